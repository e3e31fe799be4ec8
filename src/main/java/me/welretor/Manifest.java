/*
 * Holds this application's custom permission names as string constants, grouped in a nested
 * permission class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.cbreconferences.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.cbreconferences.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
