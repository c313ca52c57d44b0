/*
 * Covers the form's error paths. A media source the player rejects raises an alert titled Setting
 * Property, whose positive button finishes the activity. A dispatch with no handler bound returns
 * false and shows a Runtime Error alert. A component dispatched under another component's name
 * runs nothing. A registration for a name that was never bound is dropped when a later Click is
 * dispatched.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A failing handler shows the runtime-error alert; stray events are dropped. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
  private List<ShadowMediaPlayer> players;
  private Screen1 screen;

  /**
   * Each test gets a fresh screen and records only the players created after it opened.
   */
  @Before
  public void openScreen() {
    screen = StartApp.open();
    players = StartApp.recordPlayers();
  }

  @Test
  public void aSoundThePlayerRefusesShowsTheAlertWhoseButtonEndsTheApp() {
    // addException makes the shadow player throw this IOException when it is given boton1's
    // source.
    ShadowMediaPlayer.addException(DataSource.toDataSource("https://drive.google.com/uc?id=EXAMPLE_FILE_ID_01"),
        new IOException("refused by the network"));
    tap(screen.boton1);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Setting Property", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Source of audio1: refused by the network"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The button click posts the finish to the main thread; idling the looper runs it before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorOfAnotherKindIsTitledRuntimeError() {
    // boton1 has no LongClick handler: applying the missing handler fails.
    assertFalse(screen.dispatchEvent(screen.boton1, "boton1", "LongClick", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventFromAComponentTheFormDoesNotHoldUnderThatNameIsDropped() {
    // boton2 dispatched under the name boton1 returns false and starts no player at all.
    assertFalse(screen.dispatchEvent(screen.boton2, "boton1", "Click", new Object[0]));
    assertTrue(players.isEmpty());
  }

  @Test
  public void anEventForANameNeverBoundStopsReachingTheForm() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Politicas_boton, "Click");
    // Had the registration stayed, binding the name now would make its events run a handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.boton6);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.boton6$Click);
    EventDispatcher.dispatchEvent(screen.boton6, "Click");
    // Exactly one player means only boton6's own Click handler ran. A surviving ghost registration
    // would have run boton6$Click a second time.
    assertEquals(1, players.size());
  }
}
