// Stands in for Kawa's gnu.mapping.Values, in the older procedure API that HOME$frame is written
// against. Maven Central serves no Kawa with that API.
package gnu.mapping;

/** Values.empty is what a procedure with no result answers. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
