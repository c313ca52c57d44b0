// App Inventor runtime stand-in (see README): a component shown on the screen as an Android view,
// put into its container when it is created.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  /**
   * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. Filling the
   * parent along the container's own direction shares the room left with the others that fill it.
   */
  private void setLength(int value, boolean across) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int length = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
        : value;
    if (((LinearLayout) view.getParent()).getOrientation() == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = value == -2 ? 1 : 0;
      length = value == -2 ? 0 : length;
    }
    if (across) {
      params.width = length;
    } else {
      params.height = length;
    }
    view.requestLayout();
  }
}
