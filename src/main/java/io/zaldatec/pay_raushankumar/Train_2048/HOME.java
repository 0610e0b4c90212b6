/*
 * Sets up an App Inventor-style screen at run time and runs its event handlers. $define creates
 * one component for each public component-typed field, with this form as its container. It binds
 * every HANDLERS entry as a ModuleMethod on HOME$frame under "<component>$<event>" and registers
 * those events with EventDispatcher. dispatchEvent later finds a handler under the same key and
 * applies it, logging and toasting anything thrown. Start, page loads and clock ticks ask the
 * seven FirebaseDB components for their figures, and each GotValue reply keeps its figure in
 * globalVarEnvironment.
 */
package io.zaldatec.pay_raushankumar.Train_2048;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The HOME form: its components, its form and global-variable environments, and its event
 * handlers. HOME$frame calls these procedures by selector; $define binds each handler to its
 * selector on the frame.
 */
public class HOME extends Form
{
  // The components. $define creates one for each public field of a component type.
  public Button click;
  public Button click_copy;
  public Button NO;
  public Button YES;
  public Button Button1;
  public HorizontalArrangement Horizontalclick;
  public HorizontalArrangement Horizontalclick_copy;
  public Label Label2_copy1;
  public FloatingActionButton Floating_Action_Button1;
  public WebViewer Web_Viewer1;
  /**
   * Every clock's Timer handler does the same full read of all seven figures, and Network1's
   * OnDisconnect turns all six off.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock6;
  public Clock Clock7;
  /**
   * readFigures asks each FirebaseDB for the tag that equals its own field name.
   */
  public FirebaseDB TOTAL_EARNINGS;
  public FirebaseDB ADS_SHOW;
  public FirebaseDB _ADS_EARNINGS;
  public FirebaseDB Firebase_INR;
  public FirebaseDB _TOTAL_ADS_SHOW;
  public FirebaseDB TOTAL_ADS_EARNINGS;
  public FirebaseDB Firebase_Database1;
  public Network Network1;

  // Each event handler: its component, its event, the frame's selector for it and its number of
  // arguments.
  private static final Object[][] HANDLERS =
  {
    { "HOME", "Initialize", 43, 0 },
    { "HOME", "BackPressed", 44, 0 },
    { "Web_Viewer1", "PageLoaded", 69, 0 },
    { "Horizontalclick", "Click", 98, 0 },
    { "click", "Click", 101, 0 },
    { "Horizontalclick_copy", "Click", 116, 0 },
    { "click_copy", "Click", 119, 0 },
    { "NO", "Click", 136, 0 },
    { "YES", "Click", 143, 0 },
    { "Label2_copy1", "Click", 150, 0 },
    { "Button1", "Click", 181, 0 },
    { "Floating_Action_Button1", "Click", 184, 0 },
    { "Clock1", "Timer", 187, 0 },
    { "TOTAL_EARNINGS", "GotValue", 192, 2 },
    { "Network1", "OnDisconnect", 193, 0 },
    { "Clock2", "Timer", 196, 0 },
    { "Clock3", "Timer", 201, 0 },
    { "ADS_SHOW", "GotValue", 206, 2 },
    { "_ADS_EARNINGS", "GotValue", 209, 2 },
    { "Firebase_INR", "GotValue", 212, 2 },
    { "_TOTAL_ADS_SHOW", "GotValue", 215, 2 },
    { "TOTAL_ADS_EARNINGS", "GotValue", 218, 2 },
    { "Clock4", "Timer", 221, 0 },
    { "Firebase_Database1", "GotValue", 224, 2 },
    { "Clock6", "Timer", 231, 0 },
    { "Clock7", "Timer", 232, 0 },
  };

  /**
   * The frame calls back into this form through $main, which the constructor sets; HOMEFrameTest
   * shows a frame procedure that goes through the form throwing NullPointerException when $main is
   * unset.
   */
  final HOME$frame frame = new HOME$frame();
  /**
   * Holds "HOME", each component's name and each "<component>$<event>" handler. dispatchEvent
   * matches components here by identity, so a name must stay bound to the same instance that its
   * field holds.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Receives the figures as g$<tag> and the values of globalVars. A later put under the same
   * symbol replaces the earlier value.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {component name, event name}. $define registers them with EventDispatcher only
   * after all components exist.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, class name, field name, init thunk or Boolean.FALSE}, in the
   * order getFields returned the fields.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {Symbol, ModuleMethod}, filled by addToGlobalVars; $define stores each thunk's
   * result under its symbol.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after the globals and the component init thunks.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public HOME()
  {
    // Must run before any frame procedure that touches the form is called.
    frame.$main = this;
  }

  /**
   * Defines the form as App Inventor's define-form does: registers its components and handlers,
   * creates the components, registers the events, then sets the globals and runs the thunks.
   */
  @Override
  public void $define()
  {
    // One try covers every step, so the first throwable skips all later steps and can leave
    // component fields null.
    try
    {
      // Binding "HOME" to this form lets dispatchEvent accept the form's own events, such as
      // Initialize, where the component passed in is this.
      addToFormEnvironment(Symbol.valueOf("HOME"), this);
      // getFields returns all public fields, including inherited ones, in no particular order, so
      // the order in which components are created and init thunks run is not fixed.
      for (Field field : HOME.class.getFields())
      {
        if (Component.class.isAssignableFrom(field.getType()))
        {
          // Uses the fully qualified type name, so Class.forName below can load it. Boolean.FALSE
          // marks a component with no init thunk.
          addToComponents("HOME", field.getType().getName(), field.getName(), Boolean.FALSE);
        }
      }
      for (Object[] handler : HANDLERS)
      {
        // For example, "Web_Viewer1" and "PageLoaded" give Web_Viewer1$PageLoaded, the same key
        // that lookupHandler builds.
        Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
        // The selector picks the frame's procedure, and the count is its arity: 2 for GotValue
        // (tag, value) and 0 for the rest.
        addToFormEnvironment(name, new ModuleMethod(frame, (Integer)handler[2], name, (Integer)handler[3]));
        addToEvents(handler[0], handler[1]);
      }
      for (Object[] component : components)
      {
        // Each component class needs a public constructor taking a Form. A class that lacks one
        // throws here and ends $define through the catch.
        Object instance = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(this);
        // Filling the field lets the handlers use components directly, for example YES.Visible.
        HOME.class.getField(component[2].toString()).set(this, instance);
        // Binds the very instance the field holds, which dispatchEvent's == check needs.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
      }
      for (Object[] event : events)
      {
        // Registration is by form and component name. Matching events then come back to this
        // form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars)
      {
        // Runs after every component exists, so a value thunk may read components.
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).applyN(new Object[0]));
      }
      for (Object[] component : components)
      {
        // Compares by identity with Boolean.FALSE. Any other value must be a ModuleMethod, or the
        // cast throws and ends $define.
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod)component[3]).applyN(new Object[0]);
        }
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).applyN(new Object[0]);
      }
    }
    catch (Throwable e)
    {
      // $define returns normally; the message is logged and shown as a toast.
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, so lookupHandler reports "no handler" as FALSE and not
    // null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey, so a name bound to null gives null rather than defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    globalVars.add(new Object[] { variable, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("NO", "Click") looks up NO$Click. It gives Boolean.FALSE when no handler is
    // bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event when componentName is bound to this component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Both tests must pass: the name must be bound to this same component, and a handler must run
    // without throwing. HOMEFrameTest shows dispatchEvent(YES, "NO", "Click") returning false with
    // NO$Click not run. && skips the lookup when the name doesn't match.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && callHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler for the event of any component of this one's class, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler receives the component and the flag ahead of the event's own arguments: two
    // event arguments give a four-element array.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // The key uses the runtime class's simple name, for example "any$Button" with "Click". With no
    // such binding, callHandler returns false and the result is dropped.
    callHandler(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
  }

  // Answers whether a handler was bound and ran; one that throws goes to processException.
  private boolean callHandler(Object handler, Object[] args)
  {
    // Boolean.FALSE from an unbound lookup, or any other non-procedure value, counts as no
    // handler.
    if (!(handler instanceof ModuleMethod))
    {
      return false;
    }
    try
    {
      ((ModuleMethod)handler).applyN(args);
      // True only once the handler has returned normally.
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      // A throwing handler still counts as not handled, after its message has been logged and
      // toasted.
      return false;
    }
  }

  public String getSimpleName(Object object)
  {
    // Drops the package, so HOME logs under the tag "HOME".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" instead of throwing.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast throws. A Throwable with no message shows
    // "null".
    String message = ((Throwable)exception).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  // The event handlers.

  public Object HOME$Initialize()
  {
    // Only sends the requests; the figures arrive later through the GotValue handlers.
    return readFigures();
  }

  // Asks each FirebaseDB component for the figure under its own name; GotValue brings it.
  private Object readFigures()
  {
    // "0" is the value a reply carries when the tag holds nothing; HOMETest expects "0" for every
    // tag it never stored.
    TOTAL_EARNINGS.GetValue("TOTAL_EARNINGS", "0");
    ADS_SHOW.GetValue("ADS_SHOW", "0");
    _ADS_EARNINGS.GetValue("_ADS_EARNINGS", "0");
    Firebase_INR.GetValue("Firebase_INR", "0");
    _TOTAL_ADS_SHOW.GetValue("_TOTAL_ADS_SHOW", "0");
    TOTAL_ADS_EARNINGS.GetValue("TOTAL_ADS_EARNINGS", "0");
    Firebase_Database1.GetValue("Firebase_Database1", "0");
    // Values.empty is the "no value" result that every handler here returns to the frame.
    return Values.empty;
  }

  // Keeps a figure as the global g$<tag>.
  private Object keepFigure(Object tag, Object value)
  {
    // The key comes from the tag's string form: tag "ADS_SHOW" with value "42" gives g$ADS_SHOW =
    // "42". A non-string tag uses its toString, and a later reply replaces the earlier value.
    addToGlobalVarEnvironment(Symbol.valueOf("g$" + tag), value);
    return Values.empty;
  }

  public Object TOTAL_EARNINGS$GotValue(Object tag, Object value)
  {
    // The seven GotValue handlers are identical, so the reply's tag, not which component answered,
    // picks the global.
    return keepFigure(tag, value);
  }

  public Object ADS_SHOW$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  public Object _ADS_EARNINGS$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  public Object Firebase_INR$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  public Object _TOTAL_ADS_SHOW$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  public Object TOTAL_ADS_EARNINGS$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    return keepFigure(tag, value);
  }

  // Back asks first: YES leaves, NO stays.
  public Object HOME$BackPressed()
  {
    // Back never closes the screen by itself; it only shows the two buttons.
    YES.Visible(true);
    NO.Visible(true);
    return Values.empty;
  }

  public Object NO$Click()
  {
    // Hides both buttons again and leaves the activity running.
    YES.Visible(false);
    NO.Visible(false);
    return Values.empty;
  }

  public Object YES$Click()
  {
    // finish ends the activity, which HOMETest sees as isFinishing.
    finish();
    return Values.empty;
  }

  // Each of these taps opens the web page.

  public Object Horizontalclick$Click()
  {
    // All seven tap handlers share openPage, so they behave the same.
    return openPage();
  }

  public Object click$Click()
  {
    return openPage();
  }

  public Object Horizontalclick_copy$Click()
  {
    return openPage();
  }

  public Object click_copy$Click()
  {
    return openPage();
  }

  public Object Label2_copy1$Click()
  {
    return openPage();
  }

  public Object Button1$Click()
  {
    return openPage();
  }

  public Object Floating_Action_Button1$Click()
  {
    return openPage();
  }

  private Object openPage()
  {
    // Loads the viewer's home page; its PageLoaded then reads the figures again.
    Web_Viewer1.GoHome();
    return Values.empty;
  }

  // The loaded page and each clock read the figures again.

  public Object Web_Viewer1$PageLoaded()
  {
    // This is the last step of the chain tap, GoHome, PageLoaded, read.
    return readFigures();
  }

  public Object Clock1$Timer()
  {
    // With all six clocks enabled, each interval sends six rounds of the seven requests.
    return readFigures();
  }

  public Object Clock2$Timer()
  {
    return readFigures();
  }

  public Object Clock3$Timer()
  {
    return readFigures();
  }

  public Object Clock4$Timer()
  {
    return readFigures();
  }

  public Object Clock6$Timer()
  {
    return readFigures();
  }

  public Object Clock7$Timer()
  {
    return readFigures();
  }

  // Without a network the clocks stop reading.
  public Object Network1$OnDisconnect()
  {
    // No handler here turns the clocks back on. After this, figures are read again only through
    // Initialize and page loads.
    Clock1.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    Clock3.TimerEnabled(false);
    Clock4.TimerEnabled(false);
    Clock6.TimerEnabled(false);
    Clock7.TimerEnabled(false);
    return Values.empty;
  }

  // The designer's thunks. The designer's property values are not in this project, so each thunk
  // has nothing to set.
  static Object lambda2() { return Values.empty; }
  /**
   * Each returns Values.empty and uses no instance state, so it can run even before $main is set.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
}
