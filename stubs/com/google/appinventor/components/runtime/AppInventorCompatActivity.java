// Stand-in for App Inventor's class AppInventorCompatActivity, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
    // Only the classic theme is drawn here.
  }
}
