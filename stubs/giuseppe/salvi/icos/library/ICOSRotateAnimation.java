// Stand-in for the ICOS animation library's ICOSRotateAnimation, written from this app's calls:
// a view spins while it slides in from above or below.
package giuseppe.salvi.icos.library;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.BA;

public class ICOSRotateAnimation {
	private Animation animation;

	public void RotateSlideFromTop(BA ba, String eventName, float fromDegrees, float toDegrees, long duration) {
		animation = rotateSlide(-1, fromDegrees, toDegrees, duration);
	}

	public void RotateSlideFromBottom(BA ba, String eventName, float fromDegrees, float toDegrees, long duration) {
		animation = rotateSlide(1, fromDegrees, toDegrees, duration);
	}

	/** Starts the animation built last on the view. */
	public void StartAnim(View view) {
		view.startAnimation(animation);
	}

	private static Animation rotateSlide(float fromY, float fromDegrees, float toDegrees, long duration) {
		AnimationSet set = new AnimationSet(true);
		set.addAnimation(new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f));
		set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
				Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, 0));
		set.setDuration(duration);
		return set;
	}
}
