/*
 * Declares an empty class whose instances carry no data and no behaviour.
 */
package com.Alnerio.Club;

public class news {
}
