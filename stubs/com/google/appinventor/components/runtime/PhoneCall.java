// Stand-in for App Inventor's class PhoneCall, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.form();
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  /**
   * Dials at once with CALL_PHONE; without it asks the user, dials when allowed and tells the screen
   * PermissionDenied when refused.
   */
  public void MakePhoneCallDirect() {
    String permission = Manifest.permission.CALL_PHONE;
    if (form.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    } else {
      form.askPermission(permission, granted -> {
        if (granted) {
          MakePhoneCallDirect();
        } else {
          form.PermissionDenied(this, "MakePhoneCallDirect", permission);
        }
      });
    }
  }
}
