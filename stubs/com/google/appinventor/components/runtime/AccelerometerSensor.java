// App Inventor runtime stand-in (see README): listens to Android's accelerometer while its form
// is in front and fires Shaking when the reading changes hard from one to the next.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, Form.Foreground, SensorEventListener {
  /** Change between two readings, summed over the axes in m/s², that a shake exceeds. */
  private static final float SHAKE_THRESHOLD = 12;
  private final SensorManager sensorManager;
  private float[] previous;

  public AccelerometerSensor(ComponentContainer container) {
    sensorManager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
  }

  @Override
  public void onForeground(boolean inFront) {
    previous = null;
    if (inFront) {
      Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      if (accelerometer != null) {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
      }
    } else {
      sensorManager.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] values = event.values;
    if (previous != null && Math.abs(values[0] - previous[0]) + Math.abs(values[1] - previous[1])
        + Math.abs(values[2] - previous[2]) > SHAKE_THRESHOLD) {
      // Only Shaking is dispatched in this stub; App Inventor's AccelerometerSensor also fires
      // AccelerationChanged with the three readings on sensor changes.
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
    previous = values.clone();
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
