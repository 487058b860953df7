/*
 * An empty public class that contributes no fields or methods.
 */
package com.Alnerio.Club;

public class trendy {
}
