// Stand-in for play-services-location's SettingsClient (not served): the settings are satisfied
// when the device's location is on.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Ignores the request and checks only that location is on; failure is a plain ApiException,
     * where the library gives a resolvable one.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && LocationManagerCompat.isLocationEnabled(manager)) {
            return Tasks.forResult(new LocationSettingsResponse(true));
        }
        return Tasks.forException(new ApiException(new Status(6, "RESOLUTION_REQUIRED")));
    }
}
