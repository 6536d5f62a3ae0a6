// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_clock {
	String name;
	double freq;

	public sopc_clock (String name, double freq) {
		this.name = name;
		this.freq = freq;
	}

	public String get_user_name () { return name; }
}
