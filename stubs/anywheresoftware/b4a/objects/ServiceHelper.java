// Stand-in for the Basic4Android runtime's ServiceHelper, written from this app's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		// This app has no starter service to wait for, so the activity may always go on.
		public static boolean startFromActivity(BA processBA, Runnable whenReady, boolean dontWait) {
			return true;
		}
	}
}
