// Stand-in for the Basic4Android runtime's Msgbox, written from this app's calls.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	// This app opens no message box, so there is never one to dismiss.
	public static void dismiss(boolean addToWaitingList) {
	}
}
