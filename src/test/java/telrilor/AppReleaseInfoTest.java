/*
 * Calls AppReleaseInfo.main with a text flag and with another flag, then checks the printed text,
 * the window's title, and that the build date getter hands out a separate object.
 */
package telrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void textPrintsTheRelease() throws Exception {
		// The original stream is put back in finally, so later tests print normally even if main
		// throws.
		final PrintStream out = System.out;
		final ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		// The date line's own value is not matched; only the text around it is checked.
		assertTrue(text.toString().contains("Project: TelriLor\nVersion: TS-3.2.0\nBuild date: "));
		assertTrue(text.toString().contains(" 2016\nBuild time stamp: 20160724-2350\n"));
		assertTrue(text.toString().contains("Home: http://www.vendor.example"));
	}

	@Test
	public void otherStartOpensTheViewer() throws Exception {
		AppReleaseInfo.main(new String[] { "-T" });
		// This assumes the viewer's window is the first frame known to the JVM. Dispose comes
		// before the title check, so a failed check still leaves no window open.
		final Frame frame = Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		frame.dispose();
		assertEquals("TelriLor TS-3.2.0", frame.getTitle());
	}

	@Test
	public void buildDateIsACopy() {
		// Changing the returned date must not alter what a new instance reports.
		new AppReleaseInfo().getBuildDate().setTime(0);
		assertEquals(1469397039015L, new AppReleaseInfo().getBuildDate().getTime());
	}
}
