// Stand-in for App Inventor's class PhoneCall, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.form();
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  /** Dials at once; without CALL_PHONE the screen gets a PermissionException. */
  public void MakePhoneCallDirect() {
    if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
