// Stands in for App Inventor's Network component. A device is not rebuilt here: OnDisconnect is
// the event that the device's connectivity fires, called by whoever plays the device.
package com.google.appinventor.components.runtime;

public class Network implements Component
{
  public Network(Form container)
  {
  }

  public void OnDisconnect()
  {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
