/*
 * Declares the custom C2D_MESSAGE permission name for this package.
 */
package com.sytenia.stackbump;

public final class Manifest {

  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sytenia.stackbump.permission.C2D_MESSAGE";
  }
}
