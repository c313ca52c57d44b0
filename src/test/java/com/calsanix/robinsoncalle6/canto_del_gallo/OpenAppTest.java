/*
 * Opens Screen1 and checks its first state against the design: the title with the action bar
 * hidden, and a black bottom layer in the content background. It then checks the More App label,
 * five views across the two top rows and twelve yellow Sound buttons split six per column. Both
 * web viewers must be gone and the banner must sit inside HorizontalArrangement2.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static com.calsanix.robinsoncalle6.canto_del_gallo.StartApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Android opens Screen1 and it shows its top bar, twelve sound buttons and the banner. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {
  @Test
  public void opensTheScreenAsDesigned() {
    Screen1 screen = StartApp.open();

    assertEquals("Canto del gallo", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The form's own layout is the first child of the window's content view. Its background is a
    // LayerDrawable whose layer 0 holds the solid color.
    LinearLayout content = (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LayerDrawable background = (LayerDrawable) content.getBackground();
    assertEquals(0xFF000000, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals("More App", ((TextView) view(screen.MasAplicaciones)).getText().toString());
    assertEquals(5, ((LinearLayout) view(screen.HorizontalArrangement4)).getChildCount()
        + ((LinearLayout) view(screen.HorizontalArrangement5)).getChildCount());
    Object[] column1 = {screen.boton1, screen.boton2, screen.boton3, screen.boton4, screen.boton5, screen.boton6};
    Object[] column2 = {screen.boton7, screen.boton8, screen.boton9, screen.boton10, screen.boton11, screen.boton12};
    // i runs from 0 to 5, so column1 gets numbers 1 to 6 and column2 gets 7 to 12, e.g. i = 0
    // checks boton1 as Sound 1 and boton7 as Sound 7.
    for (int i = 0; i < 6; i++) {
      assertSoundButton(view(column1[i]), i + 1, view(screen.VerticalArrangement1));
      assertSoundButton(view(column2[i]), i + 7, view(screen.VerticalArrangement2));
    }
    assertEquals(View.GONE, view(screen.Mas_Aplicaciones).getVisibility());
    assertEquals(View.GONE, view(screen.Politicas_pantalla).getVisibility());
    assertTrue(view(screen.AdMob1).getParent() == view(screen.HorizontalArrangement2));
  }

  private static void assertSoundButton(TextView button, int number, View column) {
    // Each pair of spaces in the label is folded to one before comparing, so a label such as
    // "Sound  3" still matches.
    assertEquals("Sound " + number, button.getText().toString().replace("  ", " "));
    assertEquals(0xFFFFFF00, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    // isShown also fails when any ancestor is hidden, so this proves the column itself is visible
    // too.
    assertTrue(button.getParent() == column && button.isShown());
  }
}
