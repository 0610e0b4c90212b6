// Stands in for App Inventor's AndroidViewComponent, the base of its visible components, with what
// the project's visible components share: Visible, and Click, the user's tap. No registry serves
// App Inventor's component runtime, and nothing is drawn.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component
{
  private boolean visible = true;

  public boolean Visible()
  {
    return visible;
  }

  /**
   * Only a flag here; App Inventor's Visible also shows or hides the view.
   */
  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
