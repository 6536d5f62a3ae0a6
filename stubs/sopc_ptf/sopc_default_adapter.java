// Stand-in for SOPC Builder.
package sopc_ptf;

import sopc_library.sopc_class;

public class sopc_default_adapter {
	protected sopc_module get_adapter (sopc_system system, sopc_class adapter_class) {
		return new sopc_module ();
	}

	protected void propagate_interface_assignments (sopc_master upstream_master, sopc_slave upstream_slave,
			sopc_master downstream_master, sopc_slave downstream_slave) {
	}
}
