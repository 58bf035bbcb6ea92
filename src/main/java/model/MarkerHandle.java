// Stand-in for Google Maps' Marker object (play-services-maps is not served; the map renderer is not rebuilt): wraps its remote delegate; two handles of one delegate are equal.
package model;

import java.util.Objects;

import ipc.MarkerDelegate;

public final class MarkerHandle {
    public final MarkerDelegate delegate;

    public MarkerHandle(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the delegate alone; two null delegates are equal.
        return other instanceof MarkerHandle && Objects.equals(delegate, ((MarkerHandle) other).delegate);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null delegate hashes to zero.
        return Objects.hashCode(delegate);
    }
}
