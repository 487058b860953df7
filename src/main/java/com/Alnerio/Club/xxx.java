/*
 * An empty class; nothing in it runs or stores state.
 */
package com.Alnerio.Club;

public class xxx {
}
