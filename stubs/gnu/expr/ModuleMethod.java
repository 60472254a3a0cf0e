// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project (see ModuleBody).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to the module by its selector. Applying it asks the module's
 * matchN to check the arguments into a CallContext, then runs the module's applyN with them.
 */
public class ModuleMethod
{
  /** A matchN result of this plus N refuses argument N for its type. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public final int selector;
  final ModuleBody module;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, arg, context), context, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  private Object run(int match, CallContext context, Object... args) throws Throwable
  {
    int refused = match - NO_MATCH_BAD_TYPE;
    if (refused >= 1 && refused <= args.length)
      throw new WrongType(null, name, refused, args[refused - 1]);
    if (match != 0)
      throw ModuleBody.noProcedure(this, args.length);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
