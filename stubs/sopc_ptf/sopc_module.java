// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_module {
	public String settings_summary;

	public void set_settings_summary (String summary) { settings_summary = summary; }
}
