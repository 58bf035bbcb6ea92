/*
 * Cancels the wrapped Timer when disposed, discarding its scheduled tasks and letting its thread
 * end.
 */
package app.widget;

import app.clock.Disposable;

import java.util.Timer;

public final class TimerDisposable implements Disposable {
    public final Timer timer;

    public TimerDisposable(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void dispose() {
        this.timer.cancel();
    }
}
