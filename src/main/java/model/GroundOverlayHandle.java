// Stand-in for Google Maps' GroundOverlay object (play-services-maps is not served; the map renderer is not rebuilt): wraps its remote delegate; two handles of one delegate are equal.
package model;

import java.util.Objects;

import ipc.GroundOverlayDelegate;

public final class GroundOverlayHandle {
    public final GroundOverlayDelegate delegate;

    public GroundOverlayHandle(GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Handles are equal when their delegates are equal, or when both delegates are null.
        return other instanceof GroundOverlayHandle && Objects.equals(delegate, ((GroundOverlayHandle) other).delegate);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals; a null delegate hashes to zero.
        return Objects.hashCode(delegate);
    }
}
