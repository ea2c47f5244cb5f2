// Stand-in for Kawa's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name that stands for one object per spelling, so symbols compare by identity.
 */
public final class Symbol
{
  private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  /** The one symbol spelled as name. */
  public static Symbol valueOf (String name)
  {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  public String getName ()
  {
    return name;
  }

  public String toString ()
  {
    return name;
  }
}
