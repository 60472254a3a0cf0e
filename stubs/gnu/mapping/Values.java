// Stand-in for Kawa's gnu.mapping.Values, written for this project (see gnu.expr.ModuleBody).
package gnu.mapping;

/** What a procedure with no result returns. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
