// App Inventor runtime stand-in (see README): the screen. An Activity that lays out its
// components in a column, runs the generated $define when created, then fires its Initialize
// event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** A component that works only while its form is in front, as a sensor listens. */
  public interface Foreground {
    void onForeground(boolean inFront);
  }

  /** A component that holds what must be let go when its form is destroyed, as a player its sound. */
  public interface Releasable {
    void release();
  }

  private static Form activeForm;
  private final List<Foreground> foregroundComponents = new ArrayList<>();
  private final List<Releasable> releasableComponents = new ArrayList<>();
  private boolean inFront;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private Drawable backgroundImage;

  /** The form that was created or came to the front last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
    for (Foreground component : foregroundComponents) {
      component.onForeground(true);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
    for (Foreground component : foregroundComponents) {
      component.onForeground(false);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Releasable component : releasableComponents) {
      component.release();
    }
  }

  /** Defines the screen: its components, properties and event handlers. */
  public abstract void $define();

  /** Called for each component once every property is set. */
  public void callInitialize(Object component) {
    // This only records the component for the pause, resume and destroy hooks; App Inventor's
    // callInitialize also calls the component's own Initialize method.
    if (component instanceof Releasable) {
      releasableComponents.add((Releasable) component);
    }
    if (component instanceof Foreground) {
      foregroundComponents.add((Foreground) component);
      if (inFront) {
        ((Foreground) component).onForeground(true);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    addWrapped(layout, view);
  }

  static void addWrapped(LinearLayout layout, View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  Drawable assetDrawable(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void BackgroundImage(String asset) throws IOException {
    backgroundImage = asset.isEmpty() ? null : assetDrawable(asset);
    updateBackground();
  }

  private void updateBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  // Designer-only properties: AndroidManifest.xml carries the name, package, icon and version,
  // and this one-screen app opens and closes no other screen, so the form takes them as given.

  public void AppName(String name) {
  }

  public void ApplicationPackage(String name) {
  }

  public void Icon(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void Sizing(String sizing) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }
}
