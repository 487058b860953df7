/*
 * An empty public class that holds no state and does nothing.
 */
package com.Alnerio.Club;

public class mane {
}
