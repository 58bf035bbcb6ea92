// Stand-in for Google Maps' IOnIndoorStateChangeListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import model.IndoorBuildingHandle;

import maps.remote.IndoorBuildingStub;

public final class IndoorStateCallback extends IndoorBuildingStub {
    public final Listener listener;

    public IndoorStateCallback(Listener listener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.listener = listener;
    }

    /**
     * What each call is handed to: a focus change carries no building, a level change carries its
     * building.
     */
    public interface Listener {
        void onIndoorBuildingFocused();
        void onIndoorLevelActivated(IndoorBuildingHandle building);
    }
}
