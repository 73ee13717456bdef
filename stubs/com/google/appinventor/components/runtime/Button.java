// Stand-in for App Inventor's class Button, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A tap fires Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int color;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color == 0 ? 0xFFD6D6D6 : color);
    if (shape == 1) {
      background.setCornerRadius(24);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(background);
  }
}
