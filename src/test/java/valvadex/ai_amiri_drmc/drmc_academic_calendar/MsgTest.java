/*
 * Checks Msg opened with a phone number as its start value. The label shows the number; call dials
 * it at once when CALL_PHONE is granted, otherwise it asks first and dials only if allowed. Share
 * wraps the text in a chooser, and back finishes with RESULT_OK and a fixed result text. The
 * permission tests answer through onRequestPermissionsResult with the code of the last recorded
 * request, as the system would.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static android.Manifest.permission.CALL_PHONE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MsgTest {
  private static final String ENTRY = "01700000001";

  @Test
  public void showsTheStartValueAndCallDialsIt() {
    // Granted before opening, so tapping call needs no request and starts ACTION_CALL directly.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
    Msg msg = open(Msg.class, ENTRY);
    assertEquals(ENTRY, ((TextView) msg.nameNumber.getView()).getText().toString());
    tap(msg.call);
    Intent call = shadowOf(msg).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:" + ENTRY, call.getDataString());
  }

  @Test
  public void callWithoutThePermissionAsksAndDialsWhenAllowed() {
    Msg msg = open(Msg.class, ENTRY);
    tap(msg.call);
    assertArrayEquals(new String[] {CALL_PHONE}, shadowOf(msg).getLastRequestedPermission().requestedPermissions);
    // Before any answer, the permission request must be the only activity started, so nothing is
    // dialed yet.
    assertOnlyTheRequestStarted(msg);
    // Granted before answering, so a permission check in the result handler passes, just as
    // "allow" does in AppRun.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
    answer(msg, PackageManager.PERMISSION_GRANTED);
    // The queue was drained by assertOnlyTheRequestStarted, so the next started activity is the
    // call made after the grant.
    assertEquals("tel:" + ENTRY, shadowOf(msg).getNextStartedActivity().getDataString());
  }

  @Test
  public void callRefusedShowsTheDenialDialogAndDialsNothing() {
    Msg msg = open(Msg.class, ENTRY);
    tap(msg.call);
    answer(msg, PackageManager.PERMISSION_DENIED);
    assertOnlyTheRequestStarted(msg);
    assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  private static void assertOnlyTheRequestStarted(Msg msg) {
    // Takes the request intent off the queue and then expects the queue to be empty; a call
    // started alongside it would fail the null check.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(msg).getNextStartedActivity().getAction());
    assertNull(shadowOf(msg).getNextStartedActivity());
  }

  private static void answer(Msg msg, int result) {
    // Uses the request code of the last recorded request, so Msg treats the answer as its own,
    // with a single result for CALL_PHONE.
    msg.onRequestPermissionsResult(shadowOf(msg).getLastRequestedPermission().requestCode, new String[] {CALL_PHONE}, new int[] {result});
  }

  @Test
  public void shareSharesTheText() {
    Msg msg = open(Msg.class, ENTRY);
    tap(msg.Share);
    Intent chooser = shadowOf(msg).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the send intent as EXTRA_INTENT, and the shared text is the start value.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(ENTRY, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backClosesWithThanks() {
    Msg msg = open(Msg.class, ENTRY);
    tap(msg.backes);
    assertTrue(msg.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(msg).getResultCode());
    // The result text is the fixed string Msg hands back through Form.RESULT when back is tapped.
    assertEquals("\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6", shadowOf(msg).getResultIntent().getStringExtra(Form.RESULT));
  }
}
