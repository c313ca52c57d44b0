/*
 * Taps the More App and policy buttons and checks that the matching web viewer shows with its home
 * page loaded and zoom controls off, while the menu and the other viewer are gone. It then taps
 * Titulo_boton and checks that the menu is back with both viewers hidden.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.tap;
import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** More apps and the privacy policy take the menu's place; home brings it back. */
@RunWith(RobolectricTestRunner.class)
public class WebViewersTest {
  private Screen1 screen;

  @Before
  public void openScreen() {
    // Each test opens a new screen, so every test starts with the menu shown.
    screen = StartApp.open();
  }

  @Test
  public void moreAppsThenHome() {
    tap(screen.MasAplicaciones);
    assertShown(screen.Mas_Aplicaciones, "https://play.google.com/store/search?q=exampledev&c=apps");
    assertEquals(View.GONE, view(screen.Politicas_pantalla).getVisibility());

    // Titulo_boton acts as home and must undo either viewer.
    tap(screen.Titulo_boton);
    assertMenuBack();
  }

  @Test
  public void policyThenHome() {
    tap(screen.Politicas_boton);
    assertShown(screen.Politicas_pantalla,
        "https://www.facebook.com/notes/example-page/politica-de-privacidad/0000000000000000");
    assertEquals(View.GONE, view(screen.Mas_Aplicaciones).getVisibility());

    tap(screen.Titulo_boton);
    assertMenuBack();
  }

  private void assertShown(Object viewer, String homeUrl) {
    WebView webView = view(viewer);
    assertEquals(View.VISIBLE, webView.getVisibility());
    // getLastLoadedUrl is the shadow's record of the last loadUrl call, so the page is checked
    // without any network.
    assertEquals(homeUrl, shadowOf(webView).getLastLoadedUrl());
    assertFalse(webView.getSettings().getBuiltInZoomControls());
    assertEquals(View.GONE, view(screen.Menu_Pantalla).getVisibility());
  }

  private void assertMenuBack() {
    assertEquals(View.VISIBLE, view(screen.Menu_Pantalla).getVisibility());
    assertEquals(View.GONE, view(screen.Mas_Aplicaciones).getVisibility());
    assertEquals(View.GONE, view(screen.Politicas_pantalla).getVisibility());
  }
}
