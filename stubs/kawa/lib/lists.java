// Stand-in for Kawa's runtime class kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    // car is the first element, cdr drops one; cadr, caddr and cadddr drop 1, 2, 3 then take car.
    Object rest = list;
    for (int i = method.selector == 2 ? 1 : method.selector - 2; i > 0; i--) {
      // A non-pair throws ClassCastException here; Kawa's versions throw WrongType.
      rest = ((Pair) rest).getCdr();
    }
    return method.selector == 2 ? rest : ((Pair) rest).getCar();
  }
}
