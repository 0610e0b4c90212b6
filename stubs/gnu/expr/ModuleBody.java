// Stands in for Kawa's gnu.expr.ModuleBody, in the older procedure API that HOME$frame is written
// against (matchN and applyN that take a ModuleMethod). Maven Central serves no Kawa with that API.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. The defaults match no call and run no procedure;
 * a module overrides them for the selectors it holds.
 */
public abstract class ModuleBody
{
  /** The answer of a matchN for a selector that the module does not hold with that many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Kawa's default answers a count-specific code derived from numArgs, but this stub answers
    // NO_MATCH for every call.
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw noProcedure(method, 4);
  }

  private static IllegalStateException noProcedure(ModuleMethod method, int count)
  {
    return new IllegalStateException("no procedure " + method.selector + " with " + count + " arguments");
  }
}
