// Stand-in for the Basic4Android runtime's WebViewWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class WebViewWrapper extends ViewWrapper<WebView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new WebView(ba.context));
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}
}
