package analytics;

/**
 * The analytics tracker as the privacy policy and withdrawal view models receive it; they keep it
 * and call nothing on it themselves.
 */
public interface Analytics {
}
