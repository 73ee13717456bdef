/*
 * Drives the app as a script under Robolectric. Screen1 is set up first, then each
 * semicolon-separated action from the "actions" system property is applied to the screen on top of
 * a stack of activity controllers. After every action, settle runs queued main-looper work, pushes
 * screens the top one started inside the app, pops finished ones and passes their results down,
 * and records intents that leave the app. show then prints the top screen's named components as an
 * indented tree, any dialog and any pending permission request, and saves a PNG. Native graphics
 * mode lets those pictures hold drawn pixels, and any bad action fails the test through stop.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from Screen1 and plays the actions of system property "actions" (see README). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
  /**
   * Screens in the order they were opened; actions apply to the top one, and the deque empties
   * when the app closes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Lines about intents leaving the app, held by settle until show prints them after the screen.
   */
  private final List<String> out = new ArrayList<>();
  /**
   * The permission request answered last, kept so asked can tell by identity that it is no longer
   * pending.
   */
  private ShadowActivity.PermissionsRequest answered;

  @Test
  public void run() throws Exception {
    // Clears pictures from earlier runs; listFiles gives null when the folder does not exist yet,
    // which the loop condition allows.
    File[] old = new File("target/apprun").listFiles();
    for (int i = 0; old != null && i < old.length; i++) {
      old[i].delete();
    }
    screens.push(Robolectric.buildActivity(Screen1.class).setup());
    settle();
    // The start screen is step 0, so its picture is step-0.png and the n-th action writes
    // step-n.png.
    show("start", 0);
    String actions = System.getProperty("actions", "").trim();
    int step = 0;
    // An empty property runs no actions. A blank entry, as in "tap a;;tap b", becomes an empty
    // action that stops as unknown.
    for (String action : actions.isEmpty() ? new String[0] : actions.split(";")) {
      action = action.trim();
      String[] w = action.split("\\s+");
      if (screens.isEmpty()) {
        stop("no screen on show for: " + action);
      } else if (w[0].equals("tap") && w.length == 2) {
        component(w[1], AndroidViewComponent.class).getView().performClick();
      } else if (w[0].equals("pick") && w.length == 3) {
        // Items count from 1: "pick L 2" clicks position 1, the second row, but only after
        // checking that 1 <= n <= the item count.
        int n = Integer.parseInt(w[2]);
        android.widget.ListView list = component(w[1], ListView.class).getListView();
        if (n < 1 || list.getAdapter() == null || n > list.getAdapter().getCount()) {
          stop("no item " + n + " in " + w[1]);
        }
        list.performItemClick(null, n - 1, n - 1);
      } else if (w[0].equals("type") && w.length >= 3) {
        EditText bar = component(w[1], ListView.class).getFilterBar();
        if (!bar.isShown()) {
          stop("no filter bar on " + w[1]);
        }
        // The text is everything after the second word, so "type L two words" sets "two words"
        // with its inner spaces kept.
        bar.setText(action.split("\\s+", 3)[2]);
      } else if (action.equals("allow") || action.equals("deny")) {
        ShadowActivity.PermissionsRequest asked = asked();
        if (asked == null) {
          stop("no permission asked");
        }
        boolean allow = action.equals("allow");
        // Granting in the shadow application before calling onRequestPermissionsResult lets a
        // permission check inside the handler pass; deny grants nothing and reports
        // PERMISSION_DENIED for each permission.
        if (allow) {
          shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        screens.peek().get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
      } else if (action.equals("ok")) {
        if (buttons().isEmpty()) {
          stop("no dialog on show");
        }
        // Clicks the first visible button in the order positive, neutral, negative.
        buttons().get(0).performClick();
      } else if (action.equals("back")) {
        screens.peek().get().onBackPressed();
      } else {
        stop("unknown action: " + action);
      }
      settle();
      show(action, ++step);
    }
  }

  /**
   * Reads a public field of the top screen by reflection, so the name must match a public field; a
   * missing field, a null value or a value of another type stops the run.
   */
  private <T> T component(String name, Class<T> type) throws Exception {
    Activity a = screens.peek().get();
    Object c;
    try {
      c = a.getClass().getField(name).get(a);
    } catch (NoSuchFieldException e) {
      c = null;
    }
    if (!type.isInstance(c)) {
      stop("no " + (type == ListView.class ? "ListView" : "component") + " named " + name + " on " + a.getClass().getSimpleName());
    }
    return type.cast(c);
  }

  /** Brings started screens to the front, drops finished ones and notes intents that leave the app. */
  private void settle() throws Exception {
    // Runs queued main-looper work first, so whatever the last action queued has happened before
    // screens are checked.
    shadowOf(Looper.getMainLooper()).idle();
    boolean changed = true;
    // Repeats until a pass neither opens nor closes a screen, since a new screen may start another
    // and a closing screen may uncover one that is also finishing.
    while (changed && !screens.isEmpty()) {
      changed = false;
      List<Intent> started = new ArrayList<>();
      // Drains every intent the top screen started since the last pass.
      for (Intent i; (i = shadowOf(screens.peek().get()).getNextStartedActivity()) != null; ) {
        started.add(i);
      }
      // Each in-app intent pushes a screen, so after the reverse the intent drained first is
      // pushed last and ends on top.
      Collections.reverse(started);
      for (Intent i : started) {
        // appClass gives null for an intent with no component or a class outside Screen1's
        // package; such intents leave the app and are only described.
        Class<?> cls = appClass(i.getComponent());
        // Permission requests are left for asked and show to report.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
          // shown as "permission asked"
        } else if (cls == null) {
          out.add(describe(i));
        } else {
          screens.peek().pause();
          screens.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), i).setup());
          changed = true;
        }
      }
      Activity top = screens.peek().get();
      // Checked only in a pass that pushed nothing; a screen that opened another and also finished
      // stays below it until the new screen closes.
      if (!changed && top.isFinishing()) {
        ActivityController<? extends Activity> done = screens.pop().pause();
        if (!screens.isEmpty()) {
          ShadowActivity s = shadowOf(top);
          // The screen below gets the result as if it had started the finished one, with the
          // finished screen's own intent as the request and its result code and data.
          shadowOf(screens.peek().get()).receiveResult(top.getIntent(), s.getResultCode(), s.getResultIntent());
          screens.peek().resume();
        }
        // The popped screen is stopped and destroyed only after its result has reached the one
        // below.
        done.stop().destroy();
        changed = true;
      }
    }
  }

  /**
   * A class that fails to load or lies in another package counts as outside the app.
   */
  private static Class<?> appClass(ComponentName c) {
    try {
      Class<?> cls = c == null ? null : Class.forName(c.getClassName());
      return cls != null && cls.getPackage() == Screen1.class.getPackage() ? cls : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static String describe(Intent i) {
    // For a chooser the wrapped intent supplies the data and text, and the line names both
    // actions, as "chooser-action of send-action".
    Intent in = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : i;
    return "  intent out: " + i.getAction() + (in != i ? " of " + in.getAction() : "")
        + " data=" + in.getData() + " text=" + in.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** The screen's permission request not answered yet, or null. */
  private ShadowActivity.PermissionsRequest asked() {
    // Compared by identity with answered, so a new request object counts as pending even when it
    // asks for the same permissions.
    ShadowActivity.PermissionsRequest last = shadowOf(screens.peek().get()).getLastRequestedPermission();
    return last == answered ? null : last;
  }

  /** The buttons of the dialog on show (positive, neutral, negative), none if no dialog. */
  private static List<android.widget.Button> buttons() {
    // Only the latest dialog is looked at; a dismissed one, or one with no visible buttons, gives
    // an empty list.
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    List<android.widget.Button> list = new ArrayList<>();
    for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      if (d != null && d.isShowing() && d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE) {
        list.add(d.getButton(b));
      }
    }
    return list;
  }

  /**
   * Prints the state after an action and saves its picture as step-<step>.png; the outgoing-intent
   * lines collected by settle follow and are then cleared.
   */
  private void show(String action, int step) throws Exception {
    System.out.println("== " + action);
    if (screens.isEmpty()) {
      System.out.println("(no screen on show: the app has closed)");
    } else {
      Activity a = screens.peek().get();
      System.out.println(a.getClass().getSimpleName() + " \"" + a.getTitle() + "\"");
      // Keyed by view identity, so each component's view maps to its "field Type: text" label;
      // static fields give null and are skipped.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field f : a.getClass().getFields()) {
        Object c = Modifier.isStatic(f.getModifiers()) ? null : f.get(a);
        if (c instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) c).getView(), f.getName() + " " + c.getClass().getSimpleName() + text((AndroidViewComponent) c));
        }
      }
      // Walking from the decor view prints components in layout order, nested under the named
      // component that holds them.
      View root = a.getWindow().getDecorView();
      walk(root, names, "  ");
      if (!buttons().isEmpty()) {
        ShadowAlertDialog s = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        System.out.print("  dialog: \"" + s.getTitle() + "\" \"" + s.getMessage() + "\"");
        buttons().forEach(b -> System.out.print(" [" + b.getText() + "]"));
        System.out.println();
      }
      if (asked() != null) {
        System.out.println("  permission asked: " + String.join(", ", asked().requestedPermissions));
      }
      System.out.println("  picture: " + picture(root, step));
    }
    out.forEach(System.out::println);
    out.clear();
  }

  /**
   * Prints only named views and indents their descendants two more spaces; a hidden view hides its
   * whole subtree, while unnamed containers add neither a line nor an indent.
   */
  private static void walk(View v, Map<View, String> names, String indent) {
    if (!v.isShown()) {
      return;
    }
    String name = names.get(v);
    if (name != null) {
      System.out.println(indent + name);
      indent += "  ";
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        walk(((ViewGroup) v).getChildAt(i), names, indent);
      }
    }
  }

  /**
   * ListView is matched by component type first and lists its adapter items, as ": [a, b]"; other
   * components are described from their view, where buttons and edit fields count as TextView, and
   * unknown kinds get no text.
   */
  private static String text(AndroidViewComponent c) {
    View v = c.getView();
    if (c instanceof ListView) {
      Adapter items = ((ListView) c).getListView().getAdapter();
      List<Object> list = new ArrayList<>();
      for (int k = 0; items != null && k < items.getCount(); k++) {
        list.add(items.getItem(k));
      }
      return ": " + list;
    } else if (v instanceof TextView) {
      return ": " + ((TextView) v).getText();
    } else if (v instanceof WebView) {
      return ": " + shadowOf((WebView) v).getLastLoadedUrl();
    } else if (v instanceof ImageView) {
      Drawable p = ((ImageView) v).getDrawable();
      return p == null ? ": no picture" : ": picture " + p.getIntrinsicWidth() + "x" + p.getIntrinsicHeight();
    }
    return "";
  }

  private static String picture(View root, int step) throws Exception {
    // A root that was never laid out gets a fixed 480x800 layout so the bitmap has a nonzero size;
    // one already laid out keeps its own size.
    if (root.getWidth() == 0) {
      root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 480, 800);
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/apprun/step-" + step + ".png");
    // Creates target/apprun when the first picture is written.
    file.getParentFile().mkdirs();
    try (FileOutputStream png = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    return file.getPath();
  }

  /**
   * Prints the reason, runs queued main-looper work, then fails the test with the same message;
   * callers rely on the throw, so the lines after a stop call never run.
   */
  private static void stop(String message) {
    System.out.println("STOP: " + message);
    shadowOf(Looper.getMainLooper()).idle();
    throw new AssertionError(message);
  }
}
