// Stand-in for App Inventor's container of components (served by no registry).
package com.google.appinventor.components.runtime;

/** What a component is created with: the screen or an arrangement that holds it. */
public interface ComponentContainer {
  /** The screen the container is on. */
  Form form();

  /** Places a new visible component's view in the container, after those added before it. */
  void add(AndroidViewComponent component);
}
