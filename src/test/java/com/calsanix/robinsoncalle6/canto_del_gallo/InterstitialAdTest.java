/*
 * Checks the interstitial ad flow. The first ad tap shows a dialog, and a second ad tap while it
 * is up opens no new dialog though both taps start their own player. Once the dialog is closed
 * through its Close view, the next ad tap shows a different dialog.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** boton3, boton5 and boton7 show the ad loaded at start or after the last one closed. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
  @Test
  public void showsOnlyALoadedAdAndLoadsTheNextWhenItCloses() {
    Screen1 screen = StartApp.open();
    List<ShadowMediaPlayer> players = StartApp.recordPlayers();

    tap(screen.boton3);
    Dialog firstAd = ShadowDialog.getLatestDialog();
    assertTrue(firstAd.isShowing());
    tap(screen.boton5);
    // The same dialog object proves boton5 opened no second ad while the first was still showing.
    assertSame(firstAd, ShadowDialog.getLatestDialog());
    assertEquals(State.STARTED, players.get(0).getState());
    assertEquals(State.STARTED, players.get(1).getState());

    ArrayList<View> close = new ArrayList<>();
    firstAd.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
    close.get(0).performClick();
    // Runs whatever the click posted to the main thread before the dismissal is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(firstAd.isShowing());

    tap(screen.boton7);
    // A different dialog object shows a new ad appeared after the close, rather than the first one
    // being shown again.
    assertNotSame(firstAd, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
