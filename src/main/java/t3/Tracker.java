package t3;

/** The analytics event tracker a screen's view model is handed. */
public interface Tracker {
}
