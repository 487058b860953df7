/*
 * Shows one of several content screens in a single activity, and connects Android lifecycle, menu,
 * key and permission callbacks to events raised by name through a process-wide BA object. onCreate
 * builds the layout and posts WaitForLayout, which polls until the layout has a width. It then
 * calls afterFirstLayout, which runs the globals, raises activity_create (handled by
 * _activity_create) and raises the first resume. _activity_create picks its content from a
 * selection string held in alum or underg, fills the list, title, image or web view to match, and
 * clears that string. Static fields (mostCurrent, processBA, isFirst, afterFirstLayout,
 * previousOne) carry state between instances, so only one instance is active at a time.
 */
package com.Alnerio.Club;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can register menu items. Most state is static, so a
 * recreated instance sees what the previous one left behind.
 */
public class sss extends Activity implements B4AActivity{
	/**
	 * The instance in front. onCreate and onResume set it and onPause clears it. The static event
	 * handlers reach every view through it, so they only work while it is non-null.
	 */
	public static sss mostCurrent;
	/**
	 * Set true once WaitForLayout has seen a nonzero layout width. Each onCreate resets it to
	 * false so polling starts again for the new layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. It decides whether onCreate builds
	 * processBA and which firsttime value the create handler receives.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * The process-wide BA, built on the first onCreate only. Every event, hook and subExists
	 * lookup goes through it, so it must exist before any later callback runs.
	 */
	public static BA processBA;
    /**
     * The BA for this instance's layout. It stays null until afterFirstLayout runs, and onResume
     * uses that to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and created on first use. It stays null when no item was added, and
     * onCreateOptionsMenu then shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes it so that two instances never stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    
 /**
  * Cached results of subExists for the two key handlers. Null means the lookup has not run yet, so
  * it runs at most once per instance.
  */
 private Boolean onKeySubExist = null;
 private Boolean onKeyUpSubExist = null;

/**
 * Shared SQL object created in _process_globals. _activity_create opens it on gov.sqlite or
 * eyo.sqlite and closes it again after reading.
 */
public static SQL _sq1 = null;
/**
 * Return value of the constitution row last clicked, set by _ll_itemclick just before browse2
 * starts.
 */
public static String  _pasl = "";
public static anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public giuseppe.salvi.icos.library.ICOSRotateAnimation _icv = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wb = null;
public anywheresoftware.b4a.objects.EditTextWrapper _lis = null;
public anywheresoftware.b4a.objects.ButtonWrapper _lab = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan = null;
public anywheresoftware.b4a.objects.ListViewWrapper _ll = null;
public anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper _seax = null;
public anywheresoftware.b4a.objects.ButtonWrapper _n1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _n2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _p1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _p2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _h1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _h2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _o1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _o2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _d1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _d2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pr = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pr2 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.Alnerio.Club.main _main = null;
public com.Alnerio.Club.starter _starter = null;
public com.Alnerio.Club.xxx _xxx = null;
public com.Alnerio.Club.underg _underg = null;
public com.Alnerio.Club.postg _postg = null;
public com.Alnerio.Club.alum _alum = null;
public com.Alnerio.Club.genr _genr = null;
public com.Alnerio.Club.mane _mane = null;
public com.Alnerio.Club.abou _abou = null;
public com.Alnerio.Club.trendy _trendy = null;
public com.Alnerio.Club.browse _browse = null;
public com.Alnerio.Club.browse2 _browse2 = null;
public com.Alnerio.Club.email _email = null;
public com.Alnerio.Club.gp_c _gp_c = null;
public com.Alnerio.Club.news _news = null;

/**
 * Finds the class named "<package>.main" by reflection and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class, a missing method or an exception
 * inside the call, is rethrown as a RuntimeException and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Returns the class literal so callers can pass it where an activity class is expected, the same
 * way _ll_itemclick passes browse2's getObject to StartActivity.
 */
public static Class<?> getObject() {
    return sss.class;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On the first instance in the process, builds processBA, loads the handler subs from this
		// class and hands the display density to BALayout. For example, a density of 2.0 means two
		// pixels per density-independent pixel.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.Alnerio.Club", "com.Alnerio.Club.sss");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sss).");
				p.finish();
			}
		}
        // The hook runs before requestFeature. Android requires requestFeature to be called before
        // setContentView, so this order must stay.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Drops the shared reference to the old activity BA, so nothing reaches the old layout
        // until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms poll is posted here only when startFromActivity returns true. Otherwise the
        // poll is not posted from this method.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))	
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runnable that re-posts itself every 5 ms while the layout width is still 0. It stops at once
	 * if the layout has already been handled or if no instance is current, for example after
	 * onPause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured height and width before creation starts
			// adding views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance, after the first layout pass. The order matters: it builds
	 * activityBA, publishes it, resets view ids, wraps the activity, initializes process globals,
	 * then runs _globals. That creates the view wrappers that _activity_create calls Initialize
	 * on, so the create event must come after them or it fails on null fields.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.Alnerio.Club", "com.Alnerio.Club.sss");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL and CREATE events are raised and the activity wrapper is
        // reinitialized before the normal create path continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.Alnerio.Club.sss", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		    _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sss) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later create of this process receives firsttime
		// = false.
		isFirst = false;
		// The create handler can lead to a pause, for example the Website branch starts a browser,
		// and onPause sets mostCurrent to null. In that case the resume is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sss) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt with any items added during create. A failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
            }
        }
	}

	/**
	 * Items keep the order in which they were added, and duplicates are kept as well.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick handler exists.
	 * A hook that returns true takes over menu building. Each item raises its event name,
	 * lowercased with BA.cul, plus "_click". For example, an event name of "Refresh" raises
	 * "refresh_click".
	 */
	@Override 
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // Marked items are shown on the bar only on API 11 and above, where
                    // setShowAsAction exists.
                    if (bmi.addToBar) {
                        // The item goes to the bar only when there is space.
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is turned into the activity_actionbarhomeclick event.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored, and true is always returned so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, and the new focus state is passed on.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the event with the clicked item's title as the sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Sends a key code to the activity_keypress handler. A result of null or true consumes the
     * key. A result of false finishes the activity when the key is BACK, and otherwise lets the
     * default key handling run. For example, BACK with a handler that returns false calls
     * finish().
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
    	public void run() {
    		runDirectly(keyCode);
    	}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
    	
    }
/**
 * A hook that returns true wins outright. With a keypress handler present, BACK on API 18 and
 * above is posted to the handler queue and reported as consumed at once, so the handler runs after
 * onKeyDown returns. Other keys, or any key on older APIs, go to the handler synchronously.
 */
@Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
    	if (keyCode == KeyEvent.KEYCODE_BACK &&
    			android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.keyCode = keyCode;
    		BA.handler.post(hk);
    		return true;
    	}
    	else {
			if (new HandleKeyDelayed().runDirectly(keyCode))
    		    return true;
    	}
    }
    return super.onKeyDown(keyCode, event);
}
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
    // Same order as onKeyDown: the hook first, then a single cached handler lookup. A result of
    // null or true consumes the key, and key-up never finishes the activity.
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
    if (onKeyUpSubExist == null)
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
    }
    return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	// setIntent makes later getIntent calls return this newest intent rather than the one that
	// started the activity.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
    /**
     * Returns early when creation never finished, because _activity is still null then. Otherwise
     * it dismisses any message box, raises activity_pause with UserClosed equal to isFinishing,
     * marks the process as paused and clears mostCurrent. The instance is kept as previousOne only
     * when it is not finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sss) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance is being destroyed, so a later onCreate has
		// nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        // mostCurrent is set before the resume message is posted, so ResumeMessage can compare
        // itself against it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly, so it runs after the current lifecycle
        	// callback has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference to its activity. It does nothing if no instance is current, or
     * if a different instance became current before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sss) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // processBA sees the full result first. The hook receives only the request and result
        // codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles. That creates a fresh set of view wrappers
	 * for each created instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission is reported. An empty result reports "" and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The first permission and whether it was granted are passed as the two event arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }

/**
 * Builds a full-screen panel holding a title button in the top 10 percent and a two-line list
 * starting at 11 percent. It then fills them from the first match in this order: nine exact values
 * of alum's _passb, then underg's _passb equal to "Obas of Lagos", containing "Governors", or
 * containing "Eyo". Each branch clears the string it matched, so the next create does not show the
 * same screen again. When nothing matches, the list stays empty and the title shows underg's
 * string.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
int _j = 0;
String _article2 = "";
String _article = "";
String _articletext = "";
anywheresoftware.b4a.objects.ImageViewWrapper _immg = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
String _governmenttype = "";
 // An orange status bar color with alpha 196 out of 255, so it is partly transparent. It takes
 // effect only on API 21 and above.
 _setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(196,255,140,0));
 mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 mostCurrent._pan.Initialize(mostCurrent.activityBA,"pan");
 mostCurrent._lab.Initialize(mostCurrent.activityBA,"lab");
 mostCurrent._ll.Initialize(mostCurrent.activityBA,"ll");
 mostCurrent._seax.Initialize(processBA,"seax");
 mostCurrent._activity.AddView(mostCurrent._pan.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
 // Default title. Most branches below overwrite it. The Website branch does not, so that screen
 // keeps underg's string as its title.
 mostCurrent._lab.setText(BA.ObjectToCharSequence(mostCurrent._underg._passb));
 mostCurrent._lab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 mostCurrent._lab.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(246,146,81));
 mostCurrent._lab.setTextSize(19);
 mostCurrent._pan.AddView(mostCurrent._lab.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
 mostCurrent._pan.AddView(mostCurrent._ll.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(11,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA));
 mostCurrent._ll.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 mostCurrent._ll.getTwoLinesLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 mostCurrent._ll.getTwoLinesLayout().Label.setTextSize(16);
 mostCurrent._ll.getTwoLinesLayout().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(246,146,81));
 mostCurrent._ll.getTwoLinesLayout().SecondLabel.setTextSize(12);
 // The comparisons are exact and case-sensitive. alum is checked first, so if both strings are
 // set, alum's screen is shown and underg's string stays set for a later create.
 if ((mostCurrent._alum._passb).equals("Board of Trustees")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence("Board of Trustees"));
 mostCurrent._ll.AddTwoLines("CHIEF ALDEN BRENNET","CHAIRMAN    (GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI DORIAN EVRARD FENWICK","SECRETARY    (GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI GARRICK HALVARD INGRAM ","(GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI  JARVIN KESTREL LINDQVIST","(GCHB)");
 mostCurrent._ll.AddTwoLines(" ALHAJI MERRICK NORWIN CORWELL","(GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI OSRIC PELLAM QUENBY","(GCHB)");
 mostCurrent._ll.AddTwoLines("OMO'BA RADLEY SELWIN THORLEY","(GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI ULRIC VARDEN WEXFORD","(GCHB)");
 mostCurrent._ll.AddTwoLines("ALHAJI ALDEN A. YARDLEY","(GCHB)");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Family Tree")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence("Family Tree"));
 // The tree image is added to the activity itself at full screen on top of the panel, so it covers
 // both the title and the list.
 _immg = new anywheresoftware.b4a.objects.ImageViewWrapper();
 _immg.Initialize(mostCurrent.activityBA,"immg");
 _immg.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree.jpg").getObject());
 mostCurrent._activity.AddView(_immg.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
 _immg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Past Presidents")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence("Past Presidents"));
 mostCurrent._ll.AddTwoLines("Chief Alden Brennet Corwell","(GCHB)\t\t1975 - 1977");
 mostCurrent._ll.AddTwoLines("Late Zander Ashby Birtwell (RIP)","(GCHB)\t\t1978 - 1980");
 mostCurrent._ll.AddTwoLines("Dorian Evrard Fenwick","(GCHB) MFR\t\t1981 - 1983");
 mostCurrent._ll.AddTwoLines("Late Caddock Dunstan Lindqvist R.I.P","(GCHB)\t\t1984 - 1986");
 mostCurrent._ll.AddTwoLines("Elwood norwin Corwell","(GCHB)\t\t1987 - 1989");
 mostCurrent._ll.AddTwoLines("Late Fairley Glenmore Hartigan R.I.P","(GCHB)\t\t1990 - 1993");
 mostCurrent._ll.AddTwoLines("Islay Jessop Corwell R.I.P","(GCHB)\t\t1993 - 1995");
 mostCurrent._ll.AddTwoLines("Jarvin Glenmore Kettering","(GCHB)\t\t1995 - 1997");
 mostCurrent._ll.AddTwoLines("Osric Lomond Lindqvist","(GCHB)\t\t1997 - 1999");
 mostCurrent._ll.AddTwoLines("Maddox Northam Oakridge","(GCHB)\t\t1999 - 2001");
 mostCurrent._ll.AddTwoLines("Radley Selwin Thorley","(GCHB)\t\t2001 - 2003");
 mostCurrent._ll.AddTwoLines("Penrose Quill Rowntree","(GCHB)\t\t2003 - 2005");
 mostCurrent._ll.AddTwoLines("Stanmore Tennant Lindqvist","(GCHB)\t\t2005 - 2007");
 mostCurrent._ll.AddTwoLines("Upton Vance Whitlock","2007 - 2010");
 mostCurrent._ll.AddTwoLines("Yorick Zeller Abernot","(GCHB)\t\t2010 - 2012");
 mostCurrent._ll.AddTwoLines("Bramwell Cressley Dalloway","(GCHB)\t\t2012 - 2014");
 mostCurrent._ll.AddTwoLines("Alhaji Elstow Farnell Gorham","(GCHB)\t\t2014 - 2016");
 mostCurrent._ll.AddTwoLines("Alhaji Ulric .A. Wexford","(GCHB)\t\t2016 - 2017");
 mostCurrent._ll.AddTwoLines("Chief Holloway Ilsley","(GCHB)\t\t2017 - 2019");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Special Members")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence("Special Members"));
 mostCurrent._ll.AddTwoLines("Chief Jasper Kinsey Langton (Olori Oloye)","Olorogun Ado of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Millard Glenmore","Mayhew Penhale Onido of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Nettleton Orme-Pickett","Obanikoro of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Dr. Norwin Prescott Quarry","Onilegbale of Lagos (Ogboni Iduntafa)");
 mostCurrent._ll.AddTwoLines("Chief Renshaw Sawtell","Olusi Egbe Of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Trowbridge Underhill","Bajulaiye of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Verity Wakeham","Erelu of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Evrard Yelland Dalloway Zouch  ","Olumegbon of Lagos (Head of Idejo)");
 mostCurrent._ll.AddTwoLines("Chief Ansel Blackwood Colby","Eletu Odibo of Lagos (Head of Akarigbe)");
 mostCurrent._ll.AddTwoLines("Chief Dewhurst Eckley Frome","Agan of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Gilder Hembry Ickworth Frome","Atebo of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Jolyon Dalloway Whitlock","Oluwa of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Kenward Leyburn Marwood - Netley","Oloja of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Orwin Pendry Quinlan","Ashogbon of Lagos (Head of Abagbon");
 mostCurrent._ll.AddTwoLines("Chief Ramsden Sedgwick","Oluwo Jakande of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Tavish Ulverston-Blythe","Eletu of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Vernon Yelland Wolcott","Sasore of Lagos");
 mostCurrent._ll.AddTwoLines("Chief M Yates Zetland","Onisemo of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Alcott O. Bexley","Agoro Ojon of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Calloway Denholm","Suenu of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Zetland","Onisemo of Lagos");
 mostCurrent._ll.AddTwoLines("Chief Edgerton","Olorogun Ide of Lagos");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Honorary Members")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence(mostCurrent._alum._passb));
 mostCurrent._ll.AddTwoLines("Brigadier- Gen. Fulbright Garside (RTD)","");
 mostCurrent._ll.AddTwoLines("Alhaji Millard Hadley Irwell (SAN)","");
 mostCurrent._ll.AddTwoLines("Alhaji jennet Kimber Lockwood-Marsh","");
 mostCurrent._ll.AddTwoLines("Alhaji (Chief) M.O Nuttall","");
 mostCurrent._ll.AddTwoLines("Prof Elwood Ormerod (RIP)","");
 mostCurrent._ll.AddTwoLines("Otunba Pryce Quayle, OFR, CON","");
 mostCurrent._ll.AddTwoLines("Alhaji Chief Redvers Summerhay","");
 mostCurrent._ll.AddTwoLines("Chief Tolland Ulverton","");
 mostCurrent._ll.AddTwoLines("Brigadier Vickery Warrender (RTD)","");
 mostCurrent._ll.AddTwoLines("Brigadier Yeoman Zennor (RTD)","");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("History of the Club")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence("HISTORY OF THE CLUB"));
 // The web view is added to the activity 10 percent down, covering the list area, and loads a
 // bundled HTML asset.
 mostCurrent._wb.Initialize(mostCurrent.activityBA,"wb");
 mostCurrent._activity.AddView(mostCurrent._wb.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
 mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 mostCurrent._wb.LoadUrl("file:///android_asset/clubhistory.html");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Website")) { 
 // Opens the external browser only. Nothing is added to the list.
 anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://www.association.example"));
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("The Executive Council")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence(mostCurrent._alum._passb));
 mostCurrent._ll.AddTwoLines("DR. ALDOUS BLAKEY WAKEHAM (MON, GCHB) ","PRESIDENT");
 mostCurrent._ll.AddTwoLines("ANSEL A. CHESWICK (FCA, CHB)","VICE PRESIDENT");
 mostCurrent._ll.AddTwoLines("MR. DUNMORE O. ELLERBY (FNIM, CHB)","HON. GEN SECRETARY");
 mostCurrent._ll.AddTwoLines("MR FAWCETT 'TOLLAND GRESHAM (ACII, MBA,CHB)","ASST GEN SECRETARY");
 mostCurrent._ll.AddTwoLines("ALH HENSLEY F. IREDALE (OHB)","SOCIAL SECRETARY");
 mostCurrent._ll.AddTwoLines("MR. SAWTELL O. JELLICOE","SPORT SECRETARY");
 mostCurrent._ll.AddTwoLines("MR. HOLLOWAY KILBURN LANSBURY","WELFARE OFFICER");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Founding Members")) { 
 mostCurrent._lab.setText(BA.ObjectToCharSequence(mostCurrent._alum._passb));
 mostCurrent._ll.AddTwoLines("Osric O Mottram","001");
 mostCurrent._ll.AddTwoLines("Nevill Oxley","002");
 mostCurrent._ll.AddTwoLines("Alden A Corwell","003");
 mostCurrent._ll.AddTwoLines("Vernon O. Lindqvist","004");
 mostCurrent._ll.AddTwoLines("Padgett O. Quorn","005");
 mostCurrent._ll.AddTwoLines("Rushby O. Fenwick","006");
 mostCurrent._ll.AddTwoLines("Ansel B. Stainton","007");
 mostCurrent._ll.AddTwoLines("Evrard A. Thackeray","008");
 mostCurrent._ll.AddTwoLines("Dorian Evrard Fenwick","009");
 mostCurrent._ll.AddTwoLines("Renshaw A. Upshaw","010");
 mostCurrent._ll.AddTwoLines("Vesey Wardle","011");
 mostCurrent._ll.AddTwoLines("Ashcombe A. Brackley","012");
 mostCurrent._ll.AddTwoLines("Cobham A. Fenwick ","013");
 mostCurrent._ll.AddTwoLines("Garrick A. Ingram","014");
 mostCurrent._ll.AddTwoLines("Dacre A Elmstead","015");
 mostCurrent._ll.AddTwoLines("Merrick A. Corwell","016");
 mostCurrent._ll.AddTwoLines("Millard A. Cheswick","017");
 mostCurrent._ll.AddTwoLines("Zander A. Birtwell","018");
 mostCurrent._ll.AddTwoLines("Osric A. Quenby","019");
 mostCurrent._ll.AddTwoLines("Foxley O. Abernot","020");
 mostCurrent._ll.AddTwoLines("Gadsden A. Hathersage ","021");
 mostCurrent._ll.AddTwoLines("Inchbald O Jervis","022");
 mostCurrent._ll.AddTwoLines("Kingsley Lowther Mabberley","023");
 mostCurrent._ll.AddTwoLines("Norbury A. Quarry","024");
 mostCurrent._ll.AddTwoLines("Osric O. Lindqvist","025");
 mostCurrent._ll.AddTwoLines("Renshaw O. Ottley","026");
 mostCurrent._ll.AddTwoLines("L. Pilling Dalloway","027");
 mostCurrent._ll.AddTwoLines("Alcott A. Quarrington-Hale ","028");
 mostCurrent._ll.AddTwoLines("RadcliffeB. Saltash","029");
 mostCurrent._ll.AddTwoLines("Tarrant A. Thorley","030");
 mostCurrent._ll.AddTwoLines("Fairley A. Hartigan","031");
 mostCurrent._ll.AddTwoLines("Upwood G. Varley","032");
 mostCurrent._ll.AddTwoLines("Hadley A. Wintour","033");
 mostCurrent._ll.AddTwoLines("Penrose Yarrow Mabberley","034");
 mostCurrent._ll.AddTwoLines("Amberley S. Corwell","035");
 mostCurrent._ll.AddTwoLines("Boswell A. Cardew","036");
 mostCurrent._ll.AddTwoLines("Jarvin O. Lindqvist","037");
 mostCurrent._ll.AddTwoLines("Dalton O. Everson","038");
 mostCurrent._ll.AddTwoLines("Fenby A Oakridge","039");
 mostCurrent._ll.AddTwoLines("Ulric A. Wexford","040");
 mostCurrent._ll.AddTwoLines("Gatley A. Hindley","041");
 mostCurrent._ll.AddTwoLines("Millard A. Wakeham","042");
 mostCurrent._ll.AddTwoLines("Ivor Jessamy","043");
 mostCurrent._ll.AddTwoLines("Keverne Loxley","044");
 mostCurrent._ll.AddTwoLines("Minchin S. Dalloway ","045");
 mostCurrent._ll.AddTwoLines("Jasper A. Nolloth- Orrell","046");
 mostCurrent._ll.AddTwoLines("Parkin L. Quested","047");
 mostCurrent._ll.AddTwoLines("Rylance J. Oxley","048");
 mostCurrent._ll.AddTwoLines("Kimber S. Stroud","049");
 mostCurrent._ll.AddTwoLines("Stanmore O. Lindqvist","050");
 mostCurrent._ll.AddTwoLines("R. Tuckwell Umfreville","051");
 mostCurrent._ll.AddTwoLines("Vane M. T. Wetherby","052");
 mostCurrent._ll.AddTwoLines("Ashwell O. Birchall","053");
 mostCurrent._ll.AddTwoLines("Merrick Northam","054");
 mostCurrent._ll.AddTwoLines("Cloudsley A. Dashwood","055");
 mostCurrent._ll.AddTwoLines("Hensley O. Eastwick","056");
 mostCurrent._ll.AddTwoLines("Merrick G. Farleigh-Gant","057");
 mostCurrent._ll.AddTwoLines("Alden A. Yardley","058");
 mostCurrent._ll.AddTwoLines("Gifford L. Hollins","059");
 mostCurrent._ll.AddTwoLines("Yelland E. Ingleby","060");
 mostCurrent._ll.AddTwoLines("Jolliffe A. Brackley","061");
 mostCurrent._ll.AddTwoLines("Kenyon K. Lidgate","062");
 mostCurrent._ll.AddTwoLines("Alden A. Mercer","063");
 mostCurrent._ll.AddTwoLines("Ashwell A. Islay","064");
 mostCurrent._ll.AddTwoLines("Islay Nesbitt","065");
 mostCurrent._ll.AddTwoLines("Oldham Thackeray","066");
 mostCurrent._ll.AddTwoLines("Pascoe B Quarles","067");
 mostCurrent._ll.AddTwoLines("Rendell A. Dashwood","068");
 mostCurrent._ll.AddTwoLines("Norbury Sherwin ","069");
 mostCurrent._ll.AddTwoLines("Truscott s. Hindley","070");
 mostCurrent._ll.AddTwoLines("Usher J. Vowles","071");
 mostCurrent._ll.AddTwoLines("Merrick K. Wyndham","072");
 mostCurrent._ll.AddTwoLines("Rushby O. Corwell","073");
 mostCurrent._ll.AddTwoLines("Nevill O. Whitlock","074");
 mostCurrent._ll.AddTwoLines("Aylward Bulstrode","075");
 mostCurrent._ll.AddTwoLines("Dalton A. Carrow","076");
 mostCurrent._ll.AddTwoLines("W. K. Lockwood-Marsh","077");
 mostCurrent._ll.AddTwoLines("Alden A. Quarrington-Hale","078");
 mostCurrent._ll.AddTwoLines("Norbury Wetherby","079");
 mostCurrent._ll.AddTwoLines("Jarvin A. Kettering","080");
 mostCurrent._ll.AddTwoLines("Dimmock Eggleton","081");
 mostCurrent._ll.AddTwoLines("Tolland Fotheringham","082");
 mostCurrent._ll.AddTwoLines("Garland O Hebden","083");
 mostCurrent._ll.AddTwoLines("Alden O. Ingledew","084");
 mostCurrent._ll.AddTwoLines("renshaw O. Jowett","085");
 mostCurrent._ll.AddTwoLines("Nevill O Kitson","086");
 mostCurrent._ll.AddTwoLines("Lorimer Mountford","087");
 mostCurrent._ll.AddTwoLines("Newlyn A. Oates","088");
 mostCurrent._ll.AddTwoLines("Pargeter A. Quintrell","089");
 mostCurrent._ll.AddTwoLines("Garland A. Rixon","090");
 mostCurrent._ll.AddTwoLines("Pargeter O. Southcott","091");
 mostCurrent._ll.AddTwoLines("Tilden A. Upcott","092");
 mostCurrent._ll.AddTwoLines("Millard O. Vellacott","093");
 mostCurrent._alum._passb = "";
 }else if((mostCurrent._alum._passb).equals("Constitution")) { 
// Builds the constitution list. Row 0 is the preamble. Rows 1 to 54 each read article.txt from
// assets again and take the text from the heading "ARTICLE i" up to "ARTICLE i+1", with "#"
// characters and both headings removed. For example, row 3 is the text between "ARTICLE 3" and
// "ARTICLE 4". If a heading is absent, indexOf returns -1 and substring throws, which ends the
// create handler.
for (_i = 0; _i <= 54; _i++) {
_j = _i+1;
if (_i==0) { 
// The preamble row's return value is "", so clicking it sets _pasl to an empty string.
mostCurrent._ll.AddTwoLines2("PREAMBLE AND ","SUPREMACY OF THE CONSTITUTION","");
 }else if(_i==55) { 
mostCurrent._ll.AddTwoLines2("APPENDIX \u2013 LIST OF FOUNDATION MEMBERS","","");
 }else if(_i==15) { 
// article 15 runs on to article 17, so article 16 gets no entry of its own
_article2 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"article.txt");
anywheresoftware.b4a.keywords.Common.Log("ARTICLE "+BA.NumberToString(_i));
// Article 15 is cut at "ARTICLE 17", so its text also contains article 16 with that heading
// removed.
_articletext = _article2.substring(_article2.indexOf("ARTICLE "+BA.NumberToString(_i)),_article2.indexOf("ARTICLE "+BA.NumberToString(17))).replace("#", "").replace("ARTICLE "+BA.NumberToString(_i), "").replace("ARTICLE "+BA.NumberToString(_j), "");
// Drops the first character left after the heading has been removed. A 15-entry text with nothing
// after the heading ends up as an empty string.
_articletext = _articletext.substring(1,_articletext.length());
mostCurrent._ll.AddTwoLines2("ARTICLE "+BA.NumberToString(_i),_articletext,"ARTICLE "+BA.NumberToString(_i));
 }else if(_i==16) { 
// Row 16 is skipped, so the list has 54 rows: the preamble plus articles 1 to 54 without 16.
continue;
 }else {
_article = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"article.txt");
anywheresoftware.b4a.keywords.Common.Log("ARTICLE "+BA.NumberToString(_i));
_articletext = _article.substring(_article.indexOf("ARTICLE "+BA.NumberToString(_i)),_article.indexOf("ARTICLE "+BA.NumberToString(_j))).replace("#", "").replace("ARTICLE "+BA.NumberToString(_i), "").replace("ARTICLE "+BA.NumberToString(_j), "");
// The return value has no space, so clicking article 3 sets _pasl to "ARTICLE3", while article 15
// returns "ARTICLE 15" with a space.
mostCurrent._ll.AddTwoLines2("ARTICLE "+BA.NumberToString(_i),_articletext,"ARTICLE"+BA.NumberToString(_i));
anywheresoftware.b4a.keywords.Common.Log("ARTICLE "+BA.NumberToString(_j));
 };
 }
// Set after the loop. _ll_itemclick checks for this exact text to decide whether a list click
// opens browse2.
mostCurrent._lab.setText(BA.ObjectToCharSequence("ASSOCIATION CONSTITUTION"));
mostCurrent._alum._passb = "";
 }else if((mostCurrent._underg._passb).equals("Obas of Lagos")) { 
mostCurrent._lab.setText(BA.ObjectToCharSequence(mostCurrent._underg._passb));
mostCurrent._ll.AddTwoLines("Oba Ado","1630 - 1669");
mostCurrent._ll.AddTwoLines("Oba Gabaro","1669 - 1704");
mostCurrent._ll.AddTwoLines("Oba Akinsemoyin","1704 - 1749");
mostCurrent._ll.AddTwoLines("Oba Ologun Kutere","1749 - 1775");
mostCurrent._ll.AddTwoLines("Oba Adele Ajosun","1775 - 1780");
mostCurrent._ll.AddTwoLines("Oba Eshinlokun","1780 - 1819");
mostCurrent._ll.AddTwoLines("Oba Idewu Ojulari","1819 - 1821");
mostCurrent._ll.AddTwoLines("Oba Oluwole ","1834 - 1841");
mostCurrent._ll.AddTwoLines("Oba Akitoye I","1841 - 1845, ( 1851 - 1853)");
mostCurrent._ll.AddTwoLines("Oba Kosoko","1845 - 1851");
mostCurrent._ll.AddTwoLines("Oba Dosunmu","1853- 1885");
mostCurrent._ll.AddTwoLines("Oba Oyekan I","1885 - 1900");
mostCurrent._ll.AddTwoLines("Oba Esugbayi Eleko ","1900 - 1925 , 1931 - 1932");
mostCurrent._ll.AddTwoLines("Oba Ibikunle Akitoye II","1925 - 1928");
mostCurrent._ll.AddTwoLines("Oba Sanusi Olusi","1928 - 1931");
mostCurrent._ll.AddTwoLines("Oba Falolu Dosunmu","1932 - 1949");
mostCurrent._ll.AddTwoLines("Oba Adeniji Adele II","1949 - 1964");
mostCurrent._ll.AddTwoLines("Oba Adeyinka Oyekan II","1965 - 2003");
mostCurrent._ll.AddTwoLines("Oba Rilwan Osuolale Akiolu","2003 - Till date");
mostCurrent._underg._passb = "";
 }else if(mostCurrent._underg._passb.contains("Governors")) { 
// The database is copied from assets to internal storage only when no copy exists yet. An existing
// internal copy is reused as it is, so later changes to the asset file are not picked up.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gov.sqlite")) { 
anywheresoftware.b4a.keywords.Common.Log("exist");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gov.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gov.sqlite");
anywheresoftware.b4a.keywords.Common.Log("no exist");
 };
// Opened with the create flag set to true on the internal copy made above.
_sq1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gov.sqlite",anywheresoftware.b4a.keywords.Common.True);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor.setObject(_sq1.ExecQuery("SELECT * FROM gov"));
// Starts at row 1, so row 0 of the gov table is never listed. With zero or one row nothing is
// added.
for (_j = 1; _j < _cursor.getRowCount(); _j++) {
_cursor.setPosition(_j);
_governmenttype = _cursor.GetString("field5");
// Only the exact value "(military)" is shown as MILITARY. Every other field5 value is shown
// unchanged inside the parentheses.
if ((_governmenttype).equals("(military)")) { 
_governmenttype = "MILITARY";
 };
// The first line is field1. The second is field3, then "   to   ", then field4, then the type in
// parentheses; for example "X   to   Y  (MILITARY)".
mostCurrent._ll.AddTwoLines(_cursor.GetString("field1"),_cursor.GetString("field3")+"   to   "+_cursor.GetString("field4")+"  ("+_governmenttype+")");
 }
// The cursor is closed before the database, so _sq1 can be opened again on the next create.
_cursor.Close();
_sq1.Close();
mostCurrent._underg._passb = "";
 }else if(mostCurrent._underg._passb.contains("Eyo")) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"eyo.sqlite")) { 
anywheresoftware.b4a.keywords.Common.Log("exist");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eyo.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"eyo.sqlite");
anywheresoftware.b4a.keywords.Common.Log("no exist");
 };
_sq1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"eyo.sqlite",anywheresoftware.b4a.keywords.Common.True);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor.setObject(_sq1.ExecQuery("SELECT * FROM sheet"));
// As in the governors branch, rows start at index 1, so row 0 of the sheet table is never listed.
for (_j = 1; _j < _cursor.getRowCount(); _j++) {
_cursor.setPosition(_j);
// The second line joins field3, field4 and field5, separated by spaces.
mostCurrent._ll.AddTwoLines(_cursor.GetString("field2"),_cursor.GetString("field3")+" "+_cursor.GetString("field4")+"  "+_cursor.GetString("field5"));
 }
_cursor.Close();
_sq1.Close();
mostCurrent._underg._passb = "";
 };
// Both animations run after every branch, including branches that covered the list or left it
// empty.
mostCurrent._icv.RotateSlideFromTop(mostCurrent.activityBA,"icv",0,1000,1000);
mostCurrent._icv.StartAnim(mostCurrent._ll.getObject());
mostCurrent._icv.RotateSlideFromBottom(mostCurrent.activityBA,"icv",0,1900,1000);
mostCurrent._icv.StartAnim(mostCurrent._lab.getObject());
return "";
}
/**
 * Empty handler. Pause bookkeeping such as mostCurrent and the paused flag is done in onPause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates new view wrappers on each created instance, so no view from an earlier instance is
 * reused. _activity_create then initializes the ones it needs. This must run before
 * activity_create, or those fields are still null.
 */
public static String  _globals() throws Exception{
mostCurrent._icv = new giuseppe.salvi.icos.library.ICOSRotateAnimation();
mostCurrent._wb = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lis = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lab = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ll = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._seax = new anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper();
mostCurrent._n1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._n2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._p1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._h1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._h2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._o1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._o2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._d1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._d2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pr = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pr2 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _lab_click() throws Exception{
return "";
}
/**
 * Acts only while the title reads "ASSOCIATION CONSTITUTION". It stores the clicked row's return
 * value in _pasl and starts browse2. Clicks on every other list are ignored.
 */
public static String  _ll_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._lab.getText()).equals("ASSOCIATION CONSTITUTION")) { 
_pasl = BA.ObjectToString(_value);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._browse2.getObject());
 };
return "";
}
public static String  _ll_longclick() throws Exception{
return "";
}
/**
 * Creates the shared SQL and Phone objects and resets _pasl to an empty string.
 */
public static String  _process_globals() throws Exception{
_sq1 = new anywheresoftware.b4a.sql.SQL();
_pasl = "";
_phone = new anywheresoftware.b4a.phone.Phone();
return "";
}
/**
 * Works only when the SDK version is 21 or above. It calls methods on the activity's window
 * through JavaObject reflection. On older versions nothing happens.
 */
public static String  _setstatusbarcolor(int _barcolor) throws Exception{
anywheresoftware.b4j.object.JavaObject _ao = null;
anywheresoftware.b4j.object.JavaObject _jwindow = null;
if (_phone.getSdkVersion()>=android.os.Build.VERSION_CODES.LOLLIPOP) { 
_ao = new anywheresoftware.b4j.object.JavaObject();
_ao.InitializeContext(processBA);
_jwindow = new anywheresoftware.b4j.object.JavaObject();
_jwindow.setObject(_ao.RunMethod("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
// setStatusBarColor has no effect unless the window draws its own system bar backgrounds.
_jwindow.RunMethod("addFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
_jwindow.RunMethod("clearFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER});
_jwindow.RunMethod("setStatusBarColor",new Object[]{_barcolor});
 };
return "";
}
}
