// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public fields; Kawa also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
