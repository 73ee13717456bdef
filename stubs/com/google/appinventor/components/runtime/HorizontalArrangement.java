// Stand-in for App Inventor's class HorizontalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row holding components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup viewGroup() {
    return (ViewGroup) view;
  }
}
