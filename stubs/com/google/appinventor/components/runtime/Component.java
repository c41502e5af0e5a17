// Stand-in for App Inventor's Component interface (served by no registry).
package com.google.appinventor.components.runtime;

/** What every part of a screen is, the screen itself included: something that can raise events. */
public interface Component {
}
