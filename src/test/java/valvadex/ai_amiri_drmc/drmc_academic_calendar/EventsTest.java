/*
 * Replaces entries in class_teacher's form environment by symbol name and then taps real buttons,
 * so dispatch looks up handlers and components under those names.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How class_teacher's dispatchEvent treats failing handlers and stale registrations. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorThatEndsTheScreen() {
    class_teacher screen = open(class_teacher.class, null);
    // The handler named Button2$Click asks to open a screen called "nosuch"; the test expects that
    // failure as a Runtime Error dialog naming it.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nosuch"), LList.Empty, "open another screen");
      }
    });
    tap(screen.Button2);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("nosuch"));
    // The screen must still be open while the dialog shows; only the neutral button ends it.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs queued main-looper work before checking that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentStillBoundUnderTheRegisteredName() {
    class_teacher screen = open(class_teacher.class, null);
    // Binding the name Button1 to a plain object means a tap on the real Button1 must not reach
    // the handler that closes the screen.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), new Object());
    tap(screen.Button1);
    assertFalse(screen.isFinishing());

    List<Object[]> ghostCalls = new ArrayList<>();
    // Ghost is registered for Click while no component is bound to it, so the Button2 tap that
    // follows is the first event dispatched under that registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button2);
    // Confirms Button2's own handler still ran and opened ctm.
    opened(screen, ctm.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button3);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ghostCalls.add(args);
        return null;
      }
    });
    // Button3 is now bound as Ghost, yet the test expects only Button3's own handler, which opens
    // ctd, and no call to Ghost$Click.
    tap(screen.Button3);
    opened(screen, ctd.class);
    assertEquals("an unbound name is unregistered at its first event", 0, ghostCalls.size());
  }
}
