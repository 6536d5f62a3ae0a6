// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_master {
	String bus_type;
	sopc_clock clock;
	public int maximum_burst_count;

	public sopc_master (String bus_type, sopc_clock clock) {
		this.bus_type = bus_type;
		this.clock = clock;
	}

	public String get_bus_type () { return bus_type; }
	public sopc_clock get_clock_source () { return clock; }
	public sopc_clock resolve_clock_source () { return clock; }
	public void set_clock_source (sopc_clock clock) { this.clock = clock; }
	public double resolve_clock_freq () { return clock.freq; }
	public void set_maximum_burst_count (int count) { maximum_burst_count = count; }
}
