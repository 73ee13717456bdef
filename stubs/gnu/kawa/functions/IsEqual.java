// Stand-in for Kawa's runtime class gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, not element by element as in equal?.
    return Objects.equals(a, b);
  }
}
