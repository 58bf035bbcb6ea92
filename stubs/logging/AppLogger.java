// Stand-in: the third dependency of Crashlytics' report persistence (not served), which the
// persistence only keeps.
package logging;

public final class AppLogger {
}
