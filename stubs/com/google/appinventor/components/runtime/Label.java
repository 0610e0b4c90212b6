// Stands in for App Inventor's Label (see AndroidViewComponent). No registry serves App Inventor's
// component runtime.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  /**
   * Builds no view, unlike App Inventor's Label.
   */
  public Label(Form container)
  {
  }
}
