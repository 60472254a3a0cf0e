// Stand-in for Kawa's gnu.mapping.Symbol, written for this project (see gnu.expr.ModuleBody).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A name; there is one Symbol for each name, so symbols compare and hash as their names do. */
public final class Symbol
{
  private static final Map<String, Symbol> symbols = new HashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
