/*
 * Shared helpers for the tests: open() prepares the Robolectric host and brings Screen1 to the
 * resumed state. recordPlayers() collects the media players created after it is called, and view()
 * and tap() reach and click a component's Android view through its view field. Tests call open()
 * before recordPlayers(), so players made during startup are not recorded and index 0 is the first
 * sound a test triggers. The start() test prints the view tree with text, colors, backgrounds,
 * sizes and visibility, for looking at the screen by hand.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: does the Android host's part (Robolectric here) and opens Screen1 as a tap on the
 * app's icon does, then prints what the screen shows. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** Android's hold on the screen that open() started last, through which it ends the screen. */
  static ActivityController<Screen1> app;

  /**
   * The phone the app runs on: it has an accelerometer, and its media player takes any source (no
   * network: Robolectric stands in for the media stack). Then Android creates, starts and resumes
   * Screen1.
   */
  public static Screen1 open() {
    // Every source is reported as 1000 ms long with no preparation delay, so preparing and
    // starting succeed at once for any URL.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    // The sensor is added before the activity is built, so the accelerometer component finds a
    // default sensor when the form comes to the front.
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    // setup() runs create, start, postCreate, resume and visible. The controller is kept in app so
    // a test can take the activity further, as SoundButtonsTest does with pause, stop and destroy.
    app = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = app.get();
    // Runs anything posted to the main thread during startup, so tests see the finished screen.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The media players that the app creates from now on, in order. */
  public static List<ShadowMediaPlayer> recordPlayers() {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // The list is live: it fills as the app creates players. Setting a new listener replaces the
    // earlier one, so only the latest list keeps growing.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    return players;
  }

  /** The Android view of a component of the screen. */
  public static <V extends View> V view(Object component) {
    // Reads the component's field named view by reflection. The generic return is an unchecked
    // cast to whatever type the caller assigns, so a wrong type fails with ClassCastException at
    // the call site.
    return ReflectionHelpers.getField(component, "view");
  }

  /** Taps a component's view as a user does, and lets the main thread run what that posted. */
  public static void tap(Object component) {
    view(component).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void start() {
    Screen1 screen = open();
    // getActionBar() can be null when the theme has no action bar, hence the null check before
    // isShowing.
    System.out.println("Window title: " + screen.getTitle() + " (title bar "
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append("\" text ").append(color(text.getCurrentTextColor()));
    }
    line.append(" background ").append(describe(view.getBackground()))
        .append(" size ").append(view.getWidth()).append('x').append(view.getHeight())
        .append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
    System.out.println(line);
    // The children of a WebView are not walked.
    if (view instanceof ViewGroup && !view.getClass().getSimpleName().equals("WebView")) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String describe(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return color(((ColorDrawable) drawable).getColor());
    } else if (drawable instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) drawable;
      return (shape.getShape() == GradientDrawable.OVAL ? "oval " : "rectangle ") + color(shape.getColor().getDefaultColor());
    } else if (drawable instanceof BitmapDrawable) {
      return "image " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    } else if (drawable instanceof LayerDrawable) {
      LayerDrawable layers = (LayerDrawable) drawable;
      StringBuilder all = new StringBuilder();
      for (int i = 0; i < layers.getNumberOfLayers(); i++) {
        // Layers are listed from index 0 upward and joined by "under", e.g. a black color layer
        // with a bitmap above it prints "#FF000000 under image 100x50".
        all.append(i == 0 ? "" : " under ").append(describe(layers.getDrawable(i)));
      }
      return all.toString();
    }
    // Any other drawable class prints "default", and a view with no background prints "none".
    return drawable == null ? "none" : "default";
  }

  private static String color(int argb) {
    // Prints all eight hex digits with alpha first, e.g. opaque yellow 0xFFFFFF00 prints
    // #FFFFFF00.
    return String.format("#%08X", argb);
  }
}
