/*
 * Exercises the syllabus screen. The bangla and english buttons must each show one group of five
 * rows and hide the other, and the two buttons must trade background colours. Class buttons must
 * open pdf with an https link that differs between the two languages, and pdf must load that link
 * in its web view. b6 must show a notice dialog instead of opening a screen, and home must finish.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.visible;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SylTest {
  @Test
  public void languageButtonsSwapTheRowsAndTheirColours() {
    syl screen = open(syl.class, null);
    Object[] bangla = {screen.m1, screen.m2, screen.m3, screen.m4, screen.m5};
    Object[] english = {screen.d1, screen.d2, screen.d3, screen.d4, screen.d5};
    tap(screen.bangla);
    // Colours are read after the bangla tap, so colours[0] is the selected colour and colours[1]
    // the unselected one. The english tap must swap them exactly.
    int[] colours = {colour(screen.bangla), colour(screen.english)};
    assertNotEquals(colours[0], colours[1]);
    for (int i = 0; i < 5; i++) {
      assertTrue(visible(bangla[i]));
      assertFalse(visible(english[i]));
    }
    tap(screen.english);
    assertEquals(colours[1], colour(screen.bangla));
    assertEquals(colours[0], colour(screen.english));
    for (int i = 0; i < 5; i++) {
      assertFalse(visible(bangla[i]));
      assertTrue(visible(english[i]));
    }
  }

  @Test
  public void classButtonsOpenPdfWhichLoadsTheirLink() {
    syl screen = open(syl.class, null);
    tap(screen.b3);
    // Every tap is followed by its own check, since opened takes the next started activity from
    // the queue.
    Intent bangla = opened(screen, pdf.class);
    tap(screen.e3);
    Intent english = opened(screen, pdf.class);
    String link = bangla.getStringExtra(Form.START_VALUE);
    assertTrue(link.startsWith("https://"));
    assertNotEquals(link, english.getStringExtra(Form.START_VALUE));
    // The b11 and e11 links are compared only with each other, not with the b3 and e3 links.
    tap(screen.b11);
    String elevenTwelve = opened(screen, pdf.class).getStringExtra(Form.START_VALUE);
    tap(screen.e11);
    assertNotEquals(elevenTwelve, opened(screen, pdf.class).getStringExtra(Form.START_VALUE));
    // The pdf screen is built from the very Intent that syl sent, so the start value reaches it as
    // it would on a device.
    pdf page = Robolectric.buildActivity(pdf.class, bangla).setup().get();
    assertEquals(link, shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void b6ShowsTheNoticeInsteadOfASyllabus() {
    syl screen = open(syl.class, null);
    tap(screen.b6);
    // A null next activity proves no screen was started. The notice is then read as the latest
    // alert dialog, and its title is compared as the escaped text.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("\u099c\u09b0\u09c1\u09b0\u09c0 \u09a8\u09cb\u099f\u09bf\u09b6", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void homeCloses() {
    syl screen = open(syl.class, null);
    tap(screen.home);
    assertTrue(screen.isFinishing());
  }

  private static int colour(Button button) {
    // Reads the solid colour of the button's background. The cast throws if the background is not
    // a GradientDrawable.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }
}
