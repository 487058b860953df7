/*
 * An empty class with no members beyond the implicit constructor.
 */
package com.Alnerio.Club;

public class postg {
}
