/*
 * Starts HOME the way Android does and checks its behaviour end to end. Figures are placed in
 * shared preferences before or between events, the main looper is idled so queued replies and
 * clock ticks run, and the globals g$<tag> are checked. It also covers the back, YES and NO
 * buttons, the tap-to-page-load chain and stopping the clocks.
 */
package io.zaldatec.pay_raushankumar.Train_2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HOME as the app's screen, started by Robolectric as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class HOMETest
{
  /**
   * Only the first two tags are stored before start, so the loop from index 2 expects the "0"
   * default for the rest.
   */
  private static final String[] FIGURES = { "TOTAL_EARNINGS", "ADS_SHOW", "_ADS_EARNINGS", "Firebase_INR", "_TOTAL_ADS_SHOW", "TOTAL_ADS_EARNINGS", "Firebase_Database1" };

  private static void store(String tag, String value)
  {
    // The tests expect GetValue to read from this "FirebaseDB" preferences file; commit writes
    // synchronously.
    RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  private static Object figure(HOME home, String tag)
  {
    return home.globalVarEnvironment.get(Symbol.valueOf("g$" + tag));
  }

  private static HOME start()
  {
    return Robolectric.buildActivity(HOME.class).setup().get();
  }

  @Test
  public void startReadsTheFiguresAndBindsEachComponent()
    throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // HOME must be the package's launch activity.
    assertEquals(HOME.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    store("TOTAL_EARNINGS", "125.50");
    store("ADS_SHOW", "42");
    HOME home = start();
    // Runs the queued GotValue replies before the figures are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("125.50", figure(home, "TOTAL_EARNINGS"));
    assertEquals("42", figure(home, "ADS_SHOW"));
    for (int i = 2; i < FIGURES.length; i++)
    {
      assertEquals("0", figure(home, FIGURES[i]));
    }
    assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("HOME")));
    for (Field field : HOME.class.getFields())
    {
      if (Component.class.isAssignableFrom(field.getType()))
      {
        assertNotNull(field.getName(), field.get(home));
        // Each component field must be filled and bound by name to that same instance.
        assertSame(field.get(home), home.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
      }
    }
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    HOME home = start();
    // Both buttons start visible, so NO is tapped first to hide them.
    assertTrue(home.YES.Visible() && home.NO.Visible());
    home.NO.Click();
    assertFalse(home.YES.Visible() || home.NO.Visible());
    // onBackPressed reaches HOME$BackPressed, which only shows the buttons.
    home.onBackPressed();
    assertTrue(home.YES.Visible() && home.NO.Visible());
    assertFalse(home.isFinishing());
    home.YES.Click();
    assertTrue(home.isFinishing());
  }

  @Test
  public void tapsOpenTheWebPageWhichReadsTheFiguresAgain()
  {
    HOME home = start();
    shadowOf(Looper.getMainLooper()).idle();
    store("Firebase_INR", "10");
    // The tap goes to GoHome, then PageLoaded, then a new read of every figure.
    home.click.Click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("10", figure(home, "Firebase_INR"));
    store("Firebase_INR", "11");
    home.Horizontalclick.Click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("11", figure(home, "Firebase_INR"));
  }

  @Test
  public void clocksReadTheFiguresEachSecondUntilTheNetworkIsLost()
  {
    HOME home = start();
    shadowOf(Looper.getMainLooper()).idle();
    store("ADS_SHOW", "5");
    // One second is one clock interval, enough for a tick to read the new value.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("5", figure(home, "ADS_SHOW"));
    home.Network1.OnDisconnect();
    store("ADS_SHOW", "6");
    // Three seconds pass with all clocks off, so the figure keeps its old value.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("5", figure(home, "ADS_SHOW"));
  }
}
