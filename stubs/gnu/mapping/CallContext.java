// Stands in for Kawa's gnu.mapping.CallContext, in the older procedure API that HOME$frame is
// written against. Maven Central serves no Kawa with that API.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a matchN parks the call: the procedure, how many arguments it has (pc) and their values. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
