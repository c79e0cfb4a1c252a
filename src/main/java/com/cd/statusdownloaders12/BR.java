/*
 * Data-binding variable id table whose only entry, _all, is zero.
 */
package com.cd.statusdownloaders12;

public class BR {
  public static final int _all = 0;
}
