// App Inventor runtime stand-in (see README): what holds components: the form or an arrangement.
// A visible component puts its view into its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Takes a View here, whereas App Inventor's $add takes the AndroidViewComponent itself.
   */
  void $add(View view);
}
