package com.telvinex.OSMPSensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// Stand-in for the video player SDK's head tracker (the SDK is not served): the head view is
// the device's rotation-vector sensor as a 4x4 matrix, identity while no reading has come in.
public class voSphericalVideoViewImpl implements SensorEventListener {

    private final SensorManager sensorManager;
    private final float[] headView = new float[16];

    private voSphericalVideoViewImpl(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
        headView[0] = headView[5] = headView[10] = headView[15] = 1f;
    }

    /** null when the device has no sensor service */
    public static voSphericalVideoViewImpl createFromContext(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sensorManager == null ? null : new voSphericalVideoViewImpl(sensorManager);
    }

    public void startTracking() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stopTracking() {
        sensorManager.unregisterListener(this);
    }

    public synchronized float[] getLastHeadView() {
        return headView.clone();
    }

    public synchronized void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(headView, event.values);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
