// Stands in for App Inventor's Form, the screen: an Android activity that defines its components
// and fires its own events. No registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key goes to the BackPressed handler; only when none takes it does the screen close. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and registers its event handlers. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
