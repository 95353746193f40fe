package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a release info as text on standard output or in a window.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	public JReleaseInfoViewer(final Class<? extends ReleaseInfo> type) throws Exception {
		this.info = type.getDeclaredConstructor().newInstance();
	}

	private String getText() {
		final ReleaseInfo i = this.info;
		return "Project: " + i.getProject() + "\nVersion: " + i.getVersion() + "\nBuild date: " + i.getBuildDate()
				+ "\nBuild time stamp: " + i.getBuildTimeStamp() + "\nBuild number: " + i.getBuildNumber()
				+ "\nBuild revision: " + i.getBuildRevision() + "\nBuild host: " + i.getBuildHost() + "\nCompany: "
				+ i.getCompany() + "\nCopyright: " + i.getCopyright() + "\nMail: " + i.getMail() + "\nHome: "
				+ i.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		final JFrame frame = new JFrame(this.info.getProject() + " " + this.info.getVersion());
		frame.add(new JTextArea(getText()));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
