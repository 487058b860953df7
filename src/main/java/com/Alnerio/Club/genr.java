/*
 * Declares an empty public class, with nothing but the default constructor.
 */
package com.Alnerio.Club;

public class genr {
}
