/*
 * Decides whether to insert an adapter module between a master and a slave, then sets up its two
 * sides. get_adapter_if_needed returns an adapter only when both clocks resolve, the master is
 * avalon, the slave is avalon or avalon_tristate, and the clock names differ. Otherwise it returns
 * null.
 */
package lorvora;

import sopc_library.sopc_class;

import sopc_ptf.sopc_clock;
import sopc_ptf.sopc_default_adapter;
import sopc_ptf.sopc_master;
import sopc_ptf.sopc_module;
import sopc_ptf.sopc_slave;
import sopc_ptf.sopc_system;

/**		Clock adapter is used when:
 *		master and slave are avalon busses and the clocks are different
 */
public class ClockAdapter extends sopc_default_adapter {
	int m_byte_aligned_addr_width;
	int m_data_width;
	
	
    public sopc_module get_adapter_if_needed (
			sopc_system system,
			sopc_master master,
			sopc_slave slave,
			sopc_class adapter_class
			) {
		sopc_clock master_clock = master.resolve_clock_source ();
		sopc_clock slave_clock = slave.resolve_clock_source ();

		// An unresolved clock gets no adapter, and this check also keeps the name lookups below
		// from dereferencing null.
		if (master_clock == null || slave_clock == null) return null;

		String master_clock_name = master_clock.get_user_name ();
		String slave_clock_name = slave_clock.get_user_name ();
		if (!master.get_bus_type().equals("avalon") || !(slave.get_bus_type().equals("avalon") || slave.get_bus_type().equals("avalon_tristate"))) {
			// if either the master or slave port is not avalon, then no clock crossing
			return null;
		}
		// Clocks are compared by user name, not by frequency, so two differently named clocks at
		// equal frequency still get an adapter.
		if (!master_clock_name.equals(slave_clock_name)) {
			sopc_module adapter = get_adapter (system, adapter_class);
			adapter.set_settings_summary (new StringBuffer()
				.append("<i>lorvora</i> is crossing ")
				.append(master.resolve_clock_freq())
				.append("MHz to ")
				.append(slave.resolve_clock_freq())
				.append("MHz.")
				.toString()
			);
			return adapter;
		} else {
			return null;
		}
	}

    protected void propagate_interface_assignments (
			sopc_master upstream_master, sopc_slave upstream_slave,
			sopc_master downstream_master, sopc_slave downstream_slave
			){
        super.propagate_interface_assignments (
			    upstream_master, upstream_slave,
			    downstream_master, downstream_slave
			);
		// Each adapter side takes the clock of the port it faces.
		upstream_slave.set_clock_source (upstream_master.get_clock_source ());
		downstream_master.set_clock_source (downstream_slave.get_clock_source ());
		
		// Both sides are limited to single-transfer bursts.
		downstream_master.set_maximum_burst_count (1);
		upstream_slave.set_maximum_burst_count (1);
	}
}
