/*
 * An empty class; it has only Java's implicit default constructor.
 */
package com.Alnerio.Club;

public class email {
}
