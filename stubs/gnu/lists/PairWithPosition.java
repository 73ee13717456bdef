// Stand-in for Kawa's runtime class gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A cons cell read from a source file; nothing here asks for its position, so it keeps none. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
