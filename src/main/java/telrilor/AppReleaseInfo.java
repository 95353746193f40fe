/*
 * Supplies fixed release metadata for the application by overriding the ReleaseInfo accessors,
 * each of which returns a value held in a private static field. The main method hands this class
 * object, not an instance, to JReleaseInfoViewer and picks one of its two display calls from the
 * first argument.
 */
package telrilor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	private static Date buildDate = new Date(1469397039015L);

	@Override
	public Date getBuildDate() {
		// Returns a new Date built from the stored milliseconds, so a caller that mutates the
		// result leaves the shared static field unchanged.
		return new Date(AppReleaseInfo.buildDate.getTime());
	}

	private static String project = "TelriLor";

	@Override
	public String getProject() {
		return AppReleaseInfo.project;
	}

	private static String buildTimeStamp = "20160724-2350";

	@Override
	public String getBuildTimeStamp() {
		return AppReleaseInfo.buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return AppReleaseInfo.copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return AppReleaseInfo.mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return AppReleaseInfo.version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return AppReleaseInfo.buildRevision;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getCompany() {
		return AppReleaseInfo.company;
	}

	private static String buildHost = "jenkins 203.0.113.68";

	@Override
	public String getBuildHost() {
		return AppReleaseInfo.buildHost;
	}

	private static String buildNumber = "99";

	@Override
	public String getBuildNumber() {
		return AppReleaseInfo.buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return AppReleaseInfo.home;
	}

	/**
	 * The length check runs first, so an empty argument array falls to the else branch without
	 * indexing args[0].
	 */
	public static void main(final String[] args) throws Exception {
		// "-t" prints the release info as text, otherwise it is shown in the viewer
		if ((args.length != 0) && (args[0].equals("-t"))) {
			final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
