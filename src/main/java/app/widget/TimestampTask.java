/*
 * Runs on each timer tick: it formats the current time with the shared Tokyo-zone formatter and
 * stores the result in the state that Timestamp reads, so every run updates the displayed time.
 */
package app.widget;

import app.clock.TimeState;

import java.util.Date;
import java.util.TimerTask;

import jvm.Intrinsics;

public final class TimestampTask extends TimerTask {
    public final TimeState timeState;

    public TimestampTask(TimeState mutableTimeState) {
        this.timeState = mutableTimeState;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        Date date = new Date(System.currentTimeMillis());
        String timeString = TimestampKt.timeFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(timeString, "format(...)");
        this.timeState.setValue(timeString);
    }
}
