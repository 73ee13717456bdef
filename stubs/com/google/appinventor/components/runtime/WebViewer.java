// Stand-in for App Inventor's class WebViewer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    WebView web = (WebView) view;
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
