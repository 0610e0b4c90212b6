// Stands in for App Inventor's FirebaseDB. A server is not rebuilt here: the values are kept, as
// strings by tag, in the app's SharedPreferences named "FirebaseDB", and each answer comes
// afterwards, posted on the main looper, as the server's would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public FirebaseDB(Form container)
  {
    form = container;
  }

  /** Answers with GotValue(tag, value): the value stored for the tag, else valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    handler.post(() ->
    {
      String stored = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).getString(tag, null);
      EventDispatcher.dispatchEvent(this, "GotValue", tag, stored == null ? valueIfTagNotThere : stored);
    });
  }
}
