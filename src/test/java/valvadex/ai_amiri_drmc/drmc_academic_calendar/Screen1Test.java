/*
 * Checks that each of the menu's six buttons, tapped in turn, starts the screen class at the same
 * index in the second array.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void menuButtonsOpenTheirScreens() {
    Screen1 menu = open(Screen1.class, null);
    Object[] buttons = {menu.Button1, menu.Button2, menu.Button3, menu.Button4, menu.Button5, menu.Button6};
    Class<?>[] screens = {syl.class, staff.class, house_contact.class, class_teacher.class, comp.class, temp.class};
    // Each check takes the next started activity in order, so the two arrays must stay in the same
    // order as the taps.
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      opened(menu, screens[i]);
    }
  }
}
