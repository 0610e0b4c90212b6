/*
 * Calls HOME's procedures by selector through ModuleMethod, the way the running program reaches
 * them. It checks the environments, event dispatch with its identity check, error reporting, and
 * how the frame rejects wrong arguments and unknown selectors. Selectors 3, 4, 6 and 7 reach the
 * environment methods, 14 to 16 reach dispatch and handler lookup, and 192 reaches a GotValue
 * handler.
 */
package io.zaldatec.pay_raushankumar.Train_2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** HOME's procedures, called as the program calls them: a ModuleMethod on HOME's frame. */
@RunWith(RobolectricTestRunner.class)
public class HOMEFrameTest
{
  private static Object call(HOME$frame frame, int selector, Object... args)
    throws Throwable
  {
    // The procedure name is arbitrary; the selector alone picks the frame's procedure, and the
    // arity is the number of arguments passed.
    return new ModuleMethod(frame, selector, Symbol.valueOf("procedure" + selector), args.length).applyN(args);
  }

  @Test
  public void zeroArgumentProceduresNeedMainOnlyWhenTheyGoThroughIt()
    throws Throwable
  {
    HOME$frame frame = new HOME$frame();
    // Selector 17 returns without touching the form, while selector 43 (Initialize) needs $main.
    assertSame(Values.empty, call(frame, 17));
    assertThrows(NullPointerException.class, () -> call(frame, 43));
  }

  @Test
  public void formAndGlobalEnvironmentsKeepValuesBySymbol()
    throws Throwable
  {
    HOME home = new HOME();
    Symbol bound = Symbol.valueOf("bound");
    assertSame(Values.empty, call(home.frame, 3, bound, "value"));
    assertEquals("value", call(home.frame, 4, bound));
    assertSame(Boolean.TRUE, call(home.frame, 6, bound));
    // Unbound with one argument gives Boolean.FALSE; with two it gives the default.
    assertSame(Boolean.FALSE, call(home.frame, 4, Symbol.valueOf("unbound")));
    assertEquals("default", call(home.frame, 4, Symbol.valueOf("unbound"), "default"));
    call(home.frame, 7, Symbol.valueOf("g$figure"), "7");
    assertEquals("7", home.globalVarEnvironment.get(Symbol.valueOf("g$figure")));

    ModuleMethod lookup = new ModuleMethod(home.frame, 4, Symbol.valueOf("lookup-in-form-environment"), 1);
    // match1 returns a nonzero rejection code for a String where a Symbol is expected. apply1 then
    // throws WrongType, and applyN's message names the argument and procedure.
    assertEquals(-786431, home.frame.match1(lookup, "bound", new CallContext()));
    assertThrows(WrongType.class, () -> home.frame.apply1(lookup, "bound"));
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "bound" }));
    assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly()
    throws Throwable
  {
    // setup has run $define, so the handlers and components are bound.
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    assertSame(home.lookupInFormEnvironment(Symbol.valueOf("NO$Click")), call(home.frame, 16, "NO", "Click"));
    assertSame(Boolean.FALSE, call(home.frame, 16, "NO", "LongClick"));

    // YES is not the component bound to "NO", so nothing runs and YES stays visible.
    assertFalse(home.dispatchEvent(home.YES, "NO", "Click", new Object[0]));
    assertTrue(home.YES.Visible());
    // Through the frame: the form, the component, its name and the event, with no event arguments.
    assertSame(Boolean.TRUE, call(home.frame, 14, home, home.NO, "NO", "Click"));
    assertFalse(home.YES.Visible());
    // Selector 192 is a two-argument GotValue handler, so the generic call's component and flag
    // become its tag and value.
    home.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(home.frame, 192, Symbol.valueOf("any$Button$Click"), 2));
    assertSame(Values.empty, call(home.frame, 15, home, home.NO, "Click", Boolean.TRUE));
    // The key is "g$" plus the button's toString.
    assertSame(Boolean.TRUE, home.globalVarEnvironment.get(Symbol.valueOf("g$" + home.NO)));

    // A handler that throws: lookup-in-form-environment, handed a string for its symbol.
    home.addToFormEnvironment(Symbol.valueOf("NO$Click"), new ModuleMethod(home.frame, 4, Symbol.valueOf("lookup-in-form-environment"), 1));
    // The handler throws WrongType, so dispatchEvent returns false and the message reaches a
    // toast.
    assertFalse(home.dispatchEvent(home.NO, "NO", "Click", new Object[] { "NO" }));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("argument 1 of lookup-in-form-environment"));
  }

  @Test
  public void selectorsTheFrameDoesNotListFallThroughToModuleBody()
  {
    HOME home = new HOME();
    ModuleMethod unlisted = new ModuleMethod(home.frame, 5, Symbol.valueOf("unlisted"), 0);
    // Selector 5 isn't listed by the frame: applyN throws IllegalArgumentException and apply0
    // throws IllegalStateException.
    assertThrows(IllegalArgumentException.class, () -> unlisted.applyN(new Object[0]));
    assertThrows(IllegalStateException.class, () -> home.frame.apply0(unlisted));
    // A listed selector called with the wrong arity also throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> call(home.frame, 17, "one argument"));
  }
}
