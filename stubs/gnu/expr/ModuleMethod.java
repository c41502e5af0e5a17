// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure of a compiled module. It hands each call, with its arguments, to its frame, which
 * switches on the selector to run the method the selector stands for.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * The calls a module frame answers, as Kawa 1's ModuleBody declared them. A frame overrides the
   * ones its selectors take; the rest end in a wrong-arguments error.
   */
  public interface Frame {
    default Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
    }

    default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
    }

    default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
    }

    default Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    default Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongArguments(method, args.length);
    }
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as max << 12 | min, with a max of -1 for any number. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
