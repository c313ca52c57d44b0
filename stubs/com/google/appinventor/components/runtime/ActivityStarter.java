// App Inventor runtime stand-in (see README): what another app is to be started with, an
// action and a data URI; this screen sets them and starts nothing.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }
}
