// Stands in for Kawa's gnu.expr.ModuleMethod, in the older procedure API that HOME$frame is written
// against. Maven Central serves no Kawa with that API.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module and the selector that its matchN and applyN switch on. */
public class ModuleMethod
{
  /** Kawa's code for a wrong-typed argument; the argument's position is added to it. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is part of Kawa's signature; the module's matchN decides which counts it takes. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure as Kawa's checked calls go: the module's match for the count, then its apply. */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int answer;
    switch (args.length)
    {
    case 0: 
      answer = module.match0(this, context);
      break;
    case 1: 
      answer = module.match1(this, args[0], context);
      break;
    case 2: 
      answer = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      answer = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      // Three arguments, or more than four, never match here, while Kawa also tries match3 and
      // matchN.
      answer = ModuleBody.NO_MATCH;
      break;
    }
    int position = answer - NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= 4)
    {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (answer != 0)
    {
      // Kawa throws its WrongArguments here, but this stub throws a plain
      // IllegalArgumentException.
      throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
