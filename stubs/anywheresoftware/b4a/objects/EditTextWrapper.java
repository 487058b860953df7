// Stand-in for the Basic4Android runtime's EditTextWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends ViewWrapper<EditText> {
}
