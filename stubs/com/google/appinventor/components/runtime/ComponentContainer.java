// Stand-in for App Inventor's interface ComponentContainer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is built in: the screen or an arrangement. */
public interface ComponentContainer {
  Form form();

  /** The vertical or horizontal LinearLayout that children add their views to. */
  ViewGroup viewGroup();
}
