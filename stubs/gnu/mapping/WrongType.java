// Stand-in for Kawa's gnu.mapping.WrongType: a call whose argument has the wrong type.
package gnu.mapping;

/**
 * Thrown when argument number argumentNumber of procedure does not have the type it needs.
 */
public class WrongType extends RuntimeException
{
  /**
   * Kawa's WrongType is an IllegalArgumentException; this one is only a RuntimeException.
   */
  public WrongType (ClassCastException cause, String procedure, int argumentNumber, Object argument)
  {
    super("argument " + argumentNumber + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
