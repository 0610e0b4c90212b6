// Stands in for App Inventor's Button (see AndroidViewComponent). No registry serves App Inventor's
// component runtime.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  /**
   * Ignores its container, unlike App Inventor's Button, which joins it.
   */
  public Button(Form container)
  {
  }
}
