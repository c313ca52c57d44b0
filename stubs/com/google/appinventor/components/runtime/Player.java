// App Inventor runtime stand-in (see README): plays a sound from a URL with Android's
// MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component, Form.Releasable {
  private MediaPlayer player;

  public Player(ComponentContainer container) {
  }

  /** Prepares the sound at this URL, stopping and dropping the one before. */
  public void Source(String url) throws IOException {
    Stop();
    release();
    // Only a source that MediaPlayer.setDataSource accepts works here; App Inventor's Player also
    // loads a named app asset.
    if (!url.isEmpty()) {
      MediaPlayer next = new MediaPlayer();
      try {
        next.setDataSource(url);
        next.prepare();
      } catch (IOException | RuntimeException e) {
        next.release();
        throw e;
      }
      player = next;
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Stops the sound if one plays; a player with no sound is left alone. */
  public void Stop() {
    if (player != null && player.isPlaying()) {
      player.stop();
    }
  }

  /** Lets the sound go with the form, so that none plays on out of reach of Stop. */
  @Override
  public void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
