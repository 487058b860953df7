/*
 * An empty public class; it declares no fields, methods or behaviour.
 */
package com.Alnerio.Club;

public class abou {
}
