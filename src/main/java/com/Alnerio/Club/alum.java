/*
 * Passes a title to sss through one process-wide static string field.
 */
package com.Alnerio.Club;

public class alum {
// The title chosen on this screen; sss reads it to pick its list and resets it.
public static String _passb = "";
}
