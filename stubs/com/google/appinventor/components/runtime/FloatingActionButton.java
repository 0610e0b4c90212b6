// Stands in for App Inventor's FloatingActionButton (see AndroidViewComponent). No registry serves App Inventor's
// component runtime.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends AndroidViewComponent
{
  public FloatingActionButton(Form container)
  {
  }
}
