// Stand-in for App Inventor's class RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs here; App Inventor's RetValManager passes the error on to the companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
