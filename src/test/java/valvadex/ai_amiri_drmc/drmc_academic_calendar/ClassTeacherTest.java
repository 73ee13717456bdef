/*
 * Checks that class_teacher's Button1 finishes it, and that Button2 and Button3 start ctm and ctd,
 * each built here from the intent class_teacher sent and each finished by its own Button1.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.junit.Assert.assertTrue;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.open;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.opened;
import static valvadex.ai_amiri_drmc.drmc_academic_calendar.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassTeacherTest {
  @Test
  public void button1Closes() {
    class_teacher screen = open(class_teacher.class, null);
    tap(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shiftButtonsOpenCtmAndCtdWhoseButton1Closes() {
    class_teacher screen = open(class_teacher.class, null);
    tap(screen.Button2);
    // Building ctm from the intent returned by opened gives the new screen exactly what
    // class_teacher sent; the same holds for ctd below.
    ctm morning = Robolectric.buildActivity(ctm.class, opened(screen, ctm.class)).setup().get();
    tap(screen.Button3);
    ctd day = Robolectric.buildActivity(ctd.class, opened(screen, ctd.class)).setup().get();
    tap(morning.Button1);
    tap(day.Button1);
    assertTrue(morning.isFinishing());
    assertTrue(day.isFinishing());
  }
}
