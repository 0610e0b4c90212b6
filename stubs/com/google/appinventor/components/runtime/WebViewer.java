// Stands in for App Inventor's WebViewer. A renderer is not rebuilt here: going home loads nothing
// and reports the page loaded.
package com.google.appinventor.components.runtime;

public class WebViewer implements Component
{
  public WebViewer(Form container)
  {
  }

  public void GoHome()
  {
    // Fires without the url that App Inventor's PageLoaded carries.
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }
}
