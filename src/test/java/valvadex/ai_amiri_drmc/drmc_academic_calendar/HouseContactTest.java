/*
 * Checks house_contact: picking an entry in a house list opens Msg with that entry as its start
 * value, a house list lays out a row view for every adapter item, and Button1 finishes the screen.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.pick;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HouseContactTest {
  @Test
  public void pickingInAHouseListOpensMsgWithThatEntry() {
    house_contact screen = open(house_contact.class, null);
    // Picks the second entry of zh; the value pick returns must equal the start value in the
    // intent that opens Msg.
    String entry = pick(screen.zh, 2);
    assertEquals(entry, opened(screen, Msg.class).getStringExtra(Form.START_VALUE));
  }

  @Test
  public void aHouseListOnTheScrollingScreenShowsEveryEntry() {
    house_contact screen = open(house_contact.class, null);
    // Runs queued main-looper work first, so the list has laid out its rows before they are
    // counted.
    shadowOf(Looper.getMainLooper()).idle();
    android.widget.ListView qh = screen.qh.getListView();
    // Child count equal to item count means every row exists as a view, not only those that would
    // fit on screen.
    assertEquals(qh.getAdapter().getCount(), qh.getChildCount());
  }

  @Test
  public void button1Closes() {
    house_contact screen = open(house_contact.class, null);
    tap(screen.Button1);
    assertTrue(screen.isFinishing());
  }
}
