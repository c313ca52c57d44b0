// App Inventor runtime stand-in (see README): an Android WebView showing its home page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  /** Whether a page's request for the location is put to the user; kept as told. */
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    // JavaScript stays off, which is the WebView default; App Inventor's WebViewer turns it on.
    super(container, new WebView(container.$form()));
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
