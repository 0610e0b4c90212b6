// Stands in for Kawa's gnu.mapping.WrongType, in the older procedure API that HOME$frame is written
// against. Maven Central serves no Kawa with that API.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position (1 for the first). */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
