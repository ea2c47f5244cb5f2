// Stand-in for App Inventor's ComponentContainer interface.
package com.google.appinventor.components.runtime;

/**
 * A component that holds visible components: the form or an arrangement.
 */
public interface ComponentContainer
{
  Form $form ();

  /** Shows component's view inside this container. */
  void $add (AndroidViewComponent component);
}
