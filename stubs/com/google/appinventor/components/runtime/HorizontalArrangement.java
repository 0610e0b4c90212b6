// Stands in for App Inventor's HorizontalArrangement (see AndroidViewComponent). No registry serves App Inventor's
// component runtime.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  /**
   * Builds no layout view, unlike App Inventor's.
   */
  public HorizontalArrangement(Form container)
  {
  }
}
