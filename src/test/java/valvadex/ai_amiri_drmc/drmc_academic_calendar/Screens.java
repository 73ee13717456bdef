package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives screens as a user would: built from the Intent another screen sends, tapped, picked. */
final class Screens {
  private Screens() {
  }

  /**
   * Runs create, start and resume, as a launch does. A null start value adds no extra.
   */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void tap(Object component) {
    ((AndroidViewComponent) component).getView().performClick();
    // Runs anything the click posted to the main looper before the caller checks the outcome.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Picks item n (from 1) and returns its text. */
  static String pick(ListView list, int n) {
    android.widget.ListView view = list.getListView();
    // Positions count from zero, so n = 2 clicks position 1 of the adapter now shown, after any
    // filter.
    view.performItemClick(null, n - 1, n - 1);
    shadowOf(Looper.getMainLooper()).idle();
    return String.valueOf(view.getAdapter().getItem(n - 1));
  }

  /** The screen that the given one opened, checked by class, with its start value. */
  static Intent opened(Activity from, Class<?> screen) {
    // Takes the oldest started intent and removes it. When nothing was started it is null, and the
    // next line throws.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return intent;
  }

  static boolean visible(Object component) {
    // GONE and INVISIBLE both count as not visible.
    return ((AndroidViewComponent) component).getView().getVisibility() == android.view.View.VISIBLE;
  }
}
