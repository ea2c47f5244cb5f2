// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame that runs its module's procedures by selector. These defaults match and run none; a
 * frame overrides the arities it has.
 */
public abstract class ModuleBody
{
  /** What match answers for a call that fits none of the frame's selectors. */
  static final int NO_MATCH = -786432;

  /**
   * Unlike Kawa's ModuleBody, this one has no apply3, match3 or applyN, so no three-argument call
   * can be run.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw method.refused(0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.refused(1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.refused(2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.refused(4);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
