package app.utils;

import time.TimeSource;

/**
 * The system clock, shifted by a fixed offset in milliseconds (0 for the real time).
 */
public final class TokenHolder implements TimeSource {
    public final long offsetMillis;

    public TokenHolder(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    @Override
    public final long currentMillis() {
        // A negative offset moves the clock back, and an offset of 60000 makes it read one minute
        // ahead.
        return System.currentTimeMillis() + this.offsetMillis;
    }
}
