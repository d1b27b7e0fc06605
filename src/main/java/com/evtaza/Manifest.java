/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evtaza;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.evtaza.permission.C2D_MESSAGE";
  }
}
