/*
 * Declares an empty public class that defines no members at all.
 */
package com.Alnerio.Club;

public class starter {
}
