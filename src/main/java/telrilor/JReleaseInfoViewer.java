/*
 * Creates the release info by reflection from the given class, then builds one labelled multi-line
 * text from its getters. That text is either printed or placed in a window titled with the project
 * and version.
 */
package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a release info as text on standard output or in a window.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	/**
	 * The class needs a no-argument constructor; any reflection failure, or an exception thrown by
	 * that constructor, is passed on to the caller.
	 */
	public JReleaseInfoViewer(final Class<? extends ReleaseInfo> type) throws Exception {
		this.info = type.getDeclaredConstructor().newInstance();
	}

	private String getText() {
		// String concatenation turns a getter that returns null into the word "null" instead of
		// failing.
		return "Project: " + this.info.getProject() + "\nVersion: " + this.info.getVersion() + "\nBuild date: "
				+ this.info.getBuildDate() + "\nBuild time stamp: " + this.info.getBuildTimeStamp() + "\nBuild number: "
				+ this.info.getBuildNumber() + "\nBuild revision: " + this.info.getBuildRevision() + "\nBuild host: "
				+ this.info.getBuildHost() + "\nCompany: " + this.info.getCompany() + "\nCopyright: "
				+ this.info.getCopyright() + "\nMail: " + this.info.getMail() + "\nHome: " + this.info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		final JFrame frame = new JFrame(this.info.getProject() + " " + this.info.getVersion());
		frame.add(new JTextArea(getText()));
		// Closing this window ends the whole JVM.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
