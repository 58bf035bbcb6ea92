package D6;

/**
 * Where the lifecycle observer sends its events.
 */
public interface EventSink {
}
