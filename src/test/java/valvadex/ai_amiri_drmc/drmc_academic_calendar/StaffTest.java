package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.pick;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaffTest {
  @Test
  public void pickingAnEntryOpensMsgWithIt() {
    staff screen = open(staff.class, null);
    String entry = pick(screen.ListView1, 2);
    assertEquals(entry, opened(screen, Msg.class).getStringExtra(Form.START_VALUE));
  }

  @Test
  public void button1Closes() {
    staff screen = open(staff.class, null);
    tap(screen.Button1);
    assertTrue(screen.isFinishing());
  }
}
