/*
 * Puts an Avalon master and an Avalon slave on clocks given in MHz, then asks ClockAdapter whether
 * an adapter is needed between them. With no adapter it reports "no adapter". Otherwise it copies
 * interface assignments onto new adapter-side interfaces and reports the adapter's summary, their
 * clock names and their burst counts.
 */
package lorvora;

import sopc_ptf.sopc_clock;
import sopc_ptf.sopc_master;
import sopc_ptf.sopc_module;
import sopc_ptf.sopc_slave;

// Does SOPC Builder's part.
public class Example {
	static sopc_clock clock (String mhz) {
		// The name keeps the caller's text, so "50" gives clk_50 running at 50.0; text that is not
		// a number throws NumberFormatException.
		return new sopc_clock ("clk_" + mhz, Double.parseDouble (mhz));
	}

	public static String connect (String master_mhz, String slave_mhz) {
		sopc_master master = new sopc_master ("avalon", clock (master_mhz));
		sopc_slave slave = new sopc_slave ("avalon", clock (slave_mhz));
		ClockAdapter clock_adapter = new ClockAdapter ();
		sopc_module adapter = clock_adapter.get_adapter_if_needed (null, master, slave, null);
		if (adapter == null) return "no adapter";
		// These start with no clock, but the return reads their clock sources, so
		// propagate_interface_assignments must set the clocks first.
		sopc_slave adapter_slave = new sopc_slave ("avalon", null);
		sopc_master adapter_master = new sopc_master ("avalon", null);
		clock_adapter.propagate_interface_assignments (master, adapter_slave, adapter_master, slave);
		return adapter.settings_summary + " slave " + adapter_slave.get_clock_source ().get_user_name ()
			+ ", master " + adapter_master.get_clock_source ().get_user_name ()
			+ ", bursts " + adapter_slave.maximum_burst_count + " " + adapter_master.maximum_burst_count;
	}

	public static void main (String[] args) {
		// The first argument is the master clock and the second the slave clock, both in MHz.
		System.out.println (connect (args[0], args[1]));
	}
}
