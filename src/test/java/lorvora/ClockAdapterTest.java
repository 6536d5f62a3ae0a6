/*
 * Drives Example.connect end to end: differing clocks must yield the adapter report, and equal
 * clocks must yield "no adapter".
 */
package lorvora;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClockAdapterTest {
	@Test
	public void crosses_different_clocks () {
		assertEquals ("<i>lorvora</i> is crossing 50.0MHz to 100.0MHz. slave clk_50, master clk_100, bursts 1 1", Example.connect ("50", "100"));
	}

	@Test
	public void same_clocks_need_no_adapter () {
		assertEquals ("no adapter", Example.connect ("50", "50"));
	}
}
