// App Inventor runtime stand-in (see README): a form that runs the handlers of its components'
// events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Only dispatchEvent is declared here; App Inventor's interface also has canDispatchEvent and
   * dispatchGenericEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
