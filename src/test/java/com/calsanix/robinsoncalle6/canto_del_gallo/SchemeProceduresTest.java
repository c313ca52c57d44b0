/*
 * Calls the form's procedure objects the way Scheme code would, through apply1, apply2, applyN and
 * Kawa's apply. It checks that each call reaches the matching Screen1 method through the frame's
 * selector switch and returns the value that switch produces.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form's procedures, applied as Scheme procedures, reach their methods. */
@RunWith(RobolectricTestRunner.class)
public class SchemeProceduresTest {
  private static final SimpleSymbol NAME = SimpleSymbol.valueOf("answer");
  private static final SimpleSymbol MISSING = SimpleSymbol.valueOf("missing");

  @Test
  public void formProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
    Screen1 screen = StartApp.open();

    screen.add$Mnto$Mnform$Mnenvironment.apply2(NAME, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(NAME));
    // A one-argument lookup of an unbound name gives Boolean.FALSE, while the two-argument form
    // returns the supplied default instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(MISSING));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(MISSING, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(NAME));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(MISSING));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(NAME, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(NAME));
    assertSame(screen.boton1$Click, screen.lookup$Mnhandler.apply2("boton1", "Click"));

    screen.add$Mnto$Mnevents.apply2(NAME, MISSING);
    // events-to-register is a list of pairs; the first pair holds the name as its car and the
    // event as its cdr.
    assertEquals(MISSING, ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    // Kawa's apply spreads the four-element list into add-to-components' four arguments, which
    // lands on the frame's apply4 selector 8.
    Scheme.apply.apply2(screen.add$Mnto$Mncomponents, LList.list4("Screen1", "Button", NAME, Boolean.FALSE));
    assertEquals(NAME, LList.toArray(((Pair) screen.components$Mnto$Mncreate).getCar())[2]);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(NAME, MISSING);
    assertEquals(NAME, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(NAME);
    assertEquals(NAME, ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

    // send-error records the StringBuilder as its text "lost" and records null as null; the last
    // two entries of sentErrors check both.
    screen.send$Mnerror.apply1(new StringBuilder("lost"));
    screen.send$Mnerror.apply1(null);
    assertEquals("lost", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 2));
    assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    assertNull(screen.android$Mnlog$Mnform.apply1("discarded"));
    // Selector 11 has a case only in apply1, so the two-argument call ends in
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("one", "two"));
    // applyN with four arguments reaches selector 13, dispatchEvent, and the name mismatch comes
    // back as Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {screen.boton2, "boton1", "Click", new Object[0]}));
    assertEquals("com.example.cantodelgallo", Screen1.lambda$Fn2.apply0());

    // symbolAppend joins the two symbols' names into one symbol, and that symbol is the same
    // object SimpleSymbol.valueOf returns for "boton1$Click".
    assertSame(SimpleSymbol.valueOf("boton1$Click"),
        Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("boton1"), SimpleSymbol.valueOf("$Click")}));
  }
}
