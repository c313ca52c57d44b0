// Ad stand-in (see README): no ad service is rebuilt. LoadAd makes one ad ready; showing it puts
// a full-screen dialog over the screen, and closing that fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    adReady = true;
  }

  /** Shows the ready ad and uses it up; with none ready, shows nothing. */
  public void ShowInterstitialAd() {
    if (!adReady) {
      return;
    }
    adReady = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    TextView text = new TextView(form);
    text.setText("Interstitial ad (stand-in) for " + adUnitId);
    android.widget.Button close = new android.widget.Button(form);
    close.setText("Close");
    close.setOnClickListener(v -> ad.dismiss());
    layout.addView(text);
    layout.addView(close);
    ad.setContentView(layout);
    ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    ad.show();
  }
}
