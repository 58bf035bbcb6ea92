/*
 * Runs the wrapped component's own factory f for the given container, inside an Android trace
 * section named by traceName, and returns what f produced.
 */
package app.components;

import android.os.Trace;

import c4.c_2;
import c4.f_2;
import c4.y_2;

public final class TracedFactory implements f_2 {
    public final String traceName;
    public final c_2 component;

    public TracedFactory(String traceName, c_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object b(y_2 container) {
        String traceName = this.traceName;
        c_2 component = this.component;
        try {
            Trace.beginSection(traceName);
            return component.f.b(container);
        } finally {
            Trace.endSection();
        }
    }
}
