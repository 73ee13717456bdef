// Stand-in for Kawa's runtime class gnu.lists.Pair, written from this app's callers.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  /**
   * No equals here; Kawa's Pair compares car and cdr.
   */
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }
}
