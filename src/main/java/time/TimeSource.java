package time;

import primitive.Clock;

/**
 * The clock a repository is given to stamp what it stores.
 */
public interface TimeSource extends Clock {
}
