// App Inventor runtime stand-in (see README): the companion's result channel, which is not
// rebuilt; it keeps what is sent, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
