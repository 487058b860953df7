/*
 * An empty class body with no fields, methods or nested types.
 */
package com.Alnerio.Club;

public class gp_c {
}
