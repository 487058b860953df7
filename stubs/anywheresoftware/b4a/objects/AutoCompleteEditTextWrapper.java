// Stand-in for the Basic4Android runtime's AutoCompleteEditTextWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.AutoCompleteTextView;

import anywheresoftware.b4a.BA;

public class AutoCompleteEditTextWrapper extends EditTextWrapper {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new AutoCompleteTextView(ba.context));
	}
}
