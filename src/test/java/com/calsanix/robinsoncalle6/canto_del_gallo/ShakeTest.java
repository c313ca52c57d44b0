/*
 * Feeds accelerometer readings to the screen's listener and counts the sounds Sound1's SoundPool
 * played. Steady and slowly changing readings play nothing, and one sharp jump plays the sound
 * once.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.util.ReflectionHelpers;

/** Shaking the phone plays Sound1; a still or slowly tilted phone plays nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
  private SensorManager sensors;

  @Test
  public void aShakePlaysTheSoundOnce() {
    Screen1 screen = StartApp.open();
    sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    // playedSounds is read by reflection from the shadow of the pool held in Sound1's soundPool
    // field.
    List<?> played = ReflectionHelpers.getField(shadowOf((android.media.SoundPool)
        ReflectionHelpers.getField(screen.Sound1, "soundPool")), "playedSounds");

    read(0, 0, 9.81f);
    read(0, 0, 9.81f);
    for (int step = 1; step <= 10; step++) {
      // Each step changes y by 1 and z by 0.3, a summed change of 1.3, well below the 12 that
      // counts as a shake.
      read(0, step, 9.81f - step * 0.3f);
    }
    assertEquals(0, played.size());

    // From the last reading (0, 10, 6.81) to (14, -6, 2) the change is 14 + 16 + 4.81 = 34.81,
    // above the threshold of 12, so exactly one Shaking fires.
    read(14, -6, 2);
    assertEquals(1, played.size());
  }

  private void read(float x, float y, float z) {
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, y, z}).build());
  }
}
