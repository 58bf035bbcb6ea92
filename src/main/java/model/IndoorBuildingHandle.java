// Stand-in for Google Maps' IndoorBuilding object (play-services-maps is not served; the map renderer is not rebuilt): wraps its remote delegate; two handles of one delegate are equal.
package model;

import java.util.Objects;

import ipc.IndoorBuildingDelegate;

public final class IndoorBuildingHandle {
    public final IndoorBuildingDelegate delegate;

    public IndoorBuildingHandle(IndoorBuildingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Two handles match when their delegates are equal, including both null.
        return other instanceof IndoorBuildingHandle && Objects.equals(delegate, ((IndoorBuildingHandle) other).delegate);
    }

    @Override
    public int hashCode() {
        // Follows equals, so equal handles share a hash; null gives zero.
        return Objects.hashCode(delegate);
    }
}
