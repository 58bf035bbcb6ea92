// Stand-in for Google Maps' Circle object (play-services-maps is not served; the map renderer is not rebuilt): wraps its remote delegate; two handles of one delegate are equal.
package model;

import java.util.Objects;

import ipc.CircleDelegate;

public final class CircleHandle {
    public final CircleDelegate delegate;

    public CircleHandle(CircleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both wrap equal delegates; a null delegate equals only another null one.
        return other instanceof CircleHandle && Objects.equals(delegate, ((CircleHandle) other).delegate);
    }

    @Override
    public int hashCode() {
        // Matches equals: zero for a null delegate.
        return Objects.hashCode(delegate);
    }
}
