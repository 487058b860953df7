/*
 * Declares an empty public class holding no state and running no code.
 */
package com.Alnerio.Club;

public class browse {
}
