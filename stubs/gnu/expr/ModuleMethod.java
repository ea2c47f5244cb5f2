// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a compiled module, run through its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure that its module's frame knows by selector: a call first asks the frame's match, then
 * its apply.
 */
public class ModuleMethod
{
  public final int selector;

  private final ModuleBody module;

  private final Object name;

  /** numArgs is Kawa's arity code; the frame's match checks the arguments instead. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls with as many arguments as args holds. */
  public Object applyN (Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Kawa passes any count to the frame's applyN; here three arguments, or more than four, are
      // refused.
      default: throw refused(args.length);
      }
  }

  /** The error for a call with count arguments, which this procedure does not take. */
  WrongType refused (int count)
  {
    // Kawa reports a wrong argument count as WrongArguments; this stub gives WrongType with
    // argument number 0.
    return new WrongType(new ClassCastException(), name.toString(), 0, count + " arguments");
  }

  /** A match answer other than 0 names, in its low bits, the argument that does not fit. */
  private void check (int answer, Object... args)
  {
    if (answer != 0)
      {
        int position = answer & 0xffff;
        throw new WrongType(new ClassCastException(), name.toString(), position,
                            position >= 1 && position <= args.length ? args[position - 1] : null);
      }
  }
}
