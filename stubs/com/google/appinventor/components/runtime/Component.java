// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen whose events its form dispatches.
 */
public interface Component
{
  /** The form that dispatches this component's events. */
  HandlesEventDispatching getDispatchDelegate ();
}
