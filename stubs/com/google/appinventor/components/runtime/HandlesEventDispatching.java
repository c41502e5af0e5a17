// Stand-in for App Inventor's HandlesEventDispatching (served by no registry).
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a raised event to: a screen with handlers. */
public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered under that name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
