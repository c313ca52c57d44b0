/*
 * Taps the sound, stop and exit buttons and reads each created player's source and state. Every
 * sound button gets a player on its own numbered file, and stop and exit stop only the one that is
 * playing. The activity's teardown releases a sound that is still playing.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * The sound buttons play, stop stops every sound, exit stops them and closes; no sound outlives
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundButtonsTest {
  /**
   * Each button's file is this prefix plus a two-digit number, e.g. "02" for boton2.
   */
  private static final String URL = "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_";
  private List<ShadowMediaPlayer> players;
  private Screen1 screen;

  @Before
  public void openScreen() {
    screen = StartApp.open();
    players = StartApp.recordPlayers();
  }

  @Test
  public void eachSoundButtonStartsItsOwnPlayerOnItsOwnUrl() {
    tap(screen.boton2);
    tap(screen.boton11);
    assertPlayer(0, "02", State.STARTED);
    assertPlayer(1, "11", State.STARTED);

    // boton12 shares audio10 with boton11: its sound replaces boton11's, and boton2's plays on.
    tap(screen.boton12);
    // State.END means boton11's player was released, not just stopped, when audio10 took boton12's
    // source.
    assertPlayer(1, "11", State.END);
    assertPlayer(2, "12", State.STARTED);
    assertPlayer(0, "02", State.STARTED);
  }

  @Test
  public void stopStopsThePlayingPlayerAndLeavesTheOthersAlone() {
    // A stop with nothing playing must neither fail nor create a player, as the later size check
    // of 1 confirms.
    tap(screen.stop_boton);
    tap(screen.boton1);
    tap(screen.stop_boton);

    assertEquals(1, players.size());
    assertPlayer(0, "01", State.STOPPED);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitStopsThePlayingPlayerAndClosesTheApp() {
    tap(screen.boton4);
    tap(screen.Salir_boton);

    assertPlayer(0, "04", State.STOPPED);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aSoundStillPlayingWhenTheScreenIsClosedGoesWithIt() {
    tap(screen.boton4);
    screen.onBackPressed();
    // pause, stop and destroy take the activity through the rest of its lifecycle, by which point
    // the player must be released (END).
    StartApp.app.pause().stop().destroy();

    assertPlayer(0, "04", State.END);
  }

  private void assertPlayer(int index, String file, State state) {
    assertEquals(DataSource.toDataSource(URL + file), players.get(index).getDataSource());
    assertEquals(state, players.get(index).getState());
  }
}
