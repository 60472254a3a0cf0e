// Stand-in for Kawa's gnu.mapping.WrongType, written for this project (see gnu.expr.ModuleBody).
package gnu.mapping;

/** A procedure was given an argument of a type it does not take. */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
