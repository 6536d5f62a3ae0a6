// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_slave extends sopc_master {
	public sopc_slave (String bus_type, sopc_clock clock) {
		super (bus_type, clock);
	}
}
