// Ad stand-in (see README): no ad service is rebuilt. A banner's place on the screen, marked as
// a stand-in, that keeps its ad unit.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent<TextView> {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setText("Banner ad (stand-in)");
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
