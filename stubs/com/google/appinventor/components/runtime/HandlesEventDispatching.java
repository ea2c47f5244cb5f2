// Stand-in for App Inventor's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler that a screen defines for one component's event.
 */
public interface HandlesEventDispatching
{
  /** Runs componentName's handler for eventName with args; false when none ran. */
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
