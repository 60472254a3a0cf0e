// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the registry's Kawa build
// has no ModuleMethod, so the frames cannot compile against it. Only what the frames call is here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * What a frame hands a call to when its selector is not one of the frame's: no such procedure
 * takes that many arguments, so matching it fails and applying it is an error.
 */
public abstract class ModuleBody
{
  /** The match result for a selector that no procedure of this module takes. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noProcedure(method, 4);
  }

  static IllegalArgumentException noProcedure(ModuleMethod method, int arguments)
  {
    return new IllegalArgumentException("no procedure '" + method.name + "' (selector " + method.selector
        + ") takes " + arguments + " arguments");
  }
}
