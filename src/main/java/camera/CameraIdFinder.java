/*
 * Picks a camera id to open. A non-negative override is used as given when it is below the
 * device's camera count, and otherwise gives -1. A negative override takes the first back-facing
 * camera, or id 0 if no camera faces back; -1 also means the device has no cameras.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;

public final class CameraIdFinder {
    public static final int findBackCameraId(int overrideCameraId) {
        int cameraCount = Camera.getNumberOfCameras();
        if (cameraCount == 0) {
            Log.w("W4.a", "No cameras!");
            return -1;
        }

        boolean overrideApplied = overrideCameraId >= 0;

        if (!overrideApplied) {
            overrideCameraId = 0;
            for (int i = 0; i < cameraCount; i++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                // 0 is Camera.CameraInfo.CAMERA_FACING_BACK
                if (cameraInfo.facing == 0) {
                    overrideCameraId = i;
                    break;
                }
            }
        }

        // Example: with 2 cameras, an override of 1 returns 1 and an override of 5 returns -1.
        if (overrideCameraId < cameraCount) {
            return overrideCameraId;
        } else if (overrideApplied) {
            return -1;
        }

        return 0;
    }
}
