/*
 * An empty activity whose class getObject hands out for starting it.
 */
package com.Alnerio.Club;

import android.app.Activity;

public class browse2 extends Activity {
public static Class<?> getObject() {
    return browse2.class;
}
}
