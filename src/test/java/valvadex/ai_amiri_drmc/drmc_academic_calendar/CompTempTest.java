/*
 * Opens comp and temp, each with null as open's second argument, and checks that comp's Button1
 * and temp's home each finish their own screen.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertTrue;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompTempTest {
  @Test
  public void backButtonsClose() {
    comp first = open(comp.class, null);
    temp second = open(temp.class, null);
    tap(first.Button1);
    tap(second.home);
    assertTrue(first.isFinishing());
    assertTrue(second.isFinishing());
  }
}
