// Stand-in for Google Maps' GoogleMap (play-services-maps is not served; the map renderer is not rebuilt): the map behind its remote delegate.
package client;

import maps.remote.GoogleMapDelegate;

public final class MapHandle {
    /**
     * Every map call goes through this delegate; the handle adds nothing of its own.
     */
    public final GoogleMapDelegate delegate;

    public MapHandle(GoogleMapDelegate delegate) {
        this.delegate = delegate;
    }
}
