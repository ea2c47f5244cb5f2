// Stand-in for Kawa's gnu.mapping.Values: only the empty result is used.
package gnu.mapping;

/**
 * The result of a call that returns no values.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values ()
  {
  }
}
