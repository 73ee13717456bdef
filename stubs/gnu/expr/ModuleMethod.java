// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, identified by its selector and applied by the module's body. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected Object name;

  /**
   * argCode is ignored here; Kawa's ModuleMethod keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
