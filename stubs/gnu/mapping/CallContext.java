// Stand-in for Kawa's gnu.mapping.CallContext, written for this project (see gnu.expr.ModuleBody).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a module's matchN leaves a checked call: its arguments, its procedure and their count. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
