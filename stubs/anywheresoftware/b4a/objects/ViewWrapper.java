// Stand-in for the Basic4Android runtime's ViewWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

public class ViewWrapper<T extends View> extends ObjectWrapper<T> {
	/** Numbers the views; each new activity sets it back to 0. */
	public static int lastId;
	protected BA ba;
	protected String eventName;

	protected void innerInitialize(BA ba, String eventName, T view) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		view.setId(++lastId);
		setObject(view);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
}
