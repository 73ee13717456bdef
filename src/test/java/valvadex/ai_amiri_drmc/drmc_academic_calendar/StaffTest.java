/*
 * Drives the staff screen under Robolectric. Picking a list entry must open Msg with that entry's
 * text as its start value. Typing in the list's filter bar must narrow the entries, and clearing
 * it must bring them all back. Tapping Button1 must finish the screen.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.pick;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import android.widget.Adapter;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaffTest {
  @Test
  public void pickingAnEntryOpensMsgWithIt() {
    staff screen = open(staff.class, null);
    // pick counts from 1, so this is the adapter's item at index 1.
    String entry = pick(screen.ListView1, 2);
    assertEquals(entry, opened(screen, Msg.class).getStringExtra(Form.START_VALUE));
  }

  @Test
  public void typingANameLeavesTheEntriesHoldingItAndPickingOneOpensMsg() {
    staff screen = open(staff.class, null);
    // The full list's adapter is kept so the filtered entries can be compared with it after
    // typing.
    Adapter all = screen.ListView1.getListView().getAdapter();
    screen.ListView1.getFilterBar().setText("\u09b0\u09be\u099c\u09c0\u09ac");
    // The adapter is fetched again after typing rather than reusing the one captured before.
    Adapter shown = screen.ListView1.getListView().getAdapter();
    // Only two entries may remain: the full list's second and third, in their original order.
    assertEquals(2, shown.getCount());
    assertEquals(all.getItem(1), shown.getItem(0));
    assertEquals(all.getItem(2), shown.getItem(1));
    // Item 2 of the filtered list is the full list's third entry. The picked text is what Msg must
    // receive.
    String entry = pick(screen.ListView1, 2);
    assertEquals(entry, opened(screen, Msg.class).getStringExtra(Form.START_VALUE));
    screen.ListView1.getFilterBar().setText("");
    assertEquals(all.getCount(), screen.ListView1.getListView().getAdapter().getCount());
  }

  @Test
  public void button1Closes() {
    staff screen = open(staff.class, null);
    tap(screen.Button1);
    // Closing is seen only as isFinishing, since the test never destroys the activity.
    assertTrue(screen.isFinishing());
  }
}
