// App Inventor runtime stand-in (see README): a short sound from an asset, played with Android's
// SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.io.IOException;

public class Sound implements Component, Form.Releasable {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  /** Loads the asset of this name. */
  public void Source(String asset) throws IOException {
    // Only an app asset is opened here; App Inventor's Sound also loads from a file path.
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      soundId = soundPool.load(file, 1);
    }
  }

  public void Play() {
    soundPool.play(soundId, 1, 1, 1, 0, 1);
  }

  @Override
  public void release() {
    soundPool.release();
  }
}
