/*
 * Sets the runtime's repl flag, calls run() on a fresh Screen1, then checks the screen opened
 * earlier. It must now hold the global, the designed title and a rebuilt boton1 in the same
 * column, and that button's click must play its sound.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.tap;
import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** In the companion, run() applies everything to the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void runAppliesGlobalsPropertiesComponentsAndHandlersToTheCurrentForm() {
    Screen1 screen = StartApp.open();
    List<ShadowMediaPlayer> players = StartApp.recordPlayers();
    Button firstBoton1 = screen.boton1;
    // Changing the title first lets the title assertion show that run() applied the designed title
    // again.
    screen.setTitle("before");
    // The flag is a static field of the runtime, so finally resets it even if run() throws;
    // otherwise later tests would stay in repl mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("com.example.cantodelgallo", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$ApplicationPackage")));
    assertEquals("Canto del gallo", screen.getTitle().toString());
    // A different boton1 object shows the components were created again rather than kept.
    assertNotSame(firstBoton1, screen.boton1);
    assertSame(view(screen.VerticalArrangement1), ((android.view.View) view(screen.boton1)).getParent());
    assertEquals(2 * 5, ((ViewGroup) view(screen.HorizontalArrangement3).getParent()).getChildCount());
    tap(screen.boton1);
    assertEquals(DataSource.toDataSource("https://drive.google.com/uc?id=EXAMPLE_FILE_ID_01"), players.get(0).getDataSource());
    assertEquals(State.STARTED, players.get(0).getState());
    // After run() the form environment still maps audio1 to the form's current audio1 component.
    assertSame(screen.audio1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("audio1")));
  }
}
