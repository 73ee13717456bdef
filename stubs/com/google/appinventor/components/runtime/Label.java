// Stand-in for App Inventor's class Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** Text reads back as set, also when shown as HTML. TextAlignment: 0 left, 1 center, 2 right. */
public class Label extends AndroidViewComponent {
  private final TextView label;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    label = (TextView) view;
    HasMargins(true);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    show();
  }

  private void show() {
    label.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void HasMargins(boolean margins) {
    int pad = margins ? 8 : 0;
    label.setPadding(pad, pad, pad, pad);
  }

  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    label.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    label.setBackgroundColor(color);
  }
}
