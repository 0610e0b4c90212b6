// Stands in for Kawa's gnu.mapping.Symbol, in the older procedure API that HOME$frame is written
// against. Maven Central serves no Kawa with that API.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one name is always one Symbol, so a Symbol is a key by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    // Kawa interns through its empty Namespace, but this stub uses one flat table.
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
