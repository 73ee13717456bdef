// Stand-in for App Inventor's class Image, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    ((ImageView) view).setAdjustViewBounds(true);
  }

  /** Shows the app's asset file of that name. */
  public void Picture(String path) {
    // Assets only; App Inventor also loads URLs.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "No asset " + path, e);
    }
  }
}
