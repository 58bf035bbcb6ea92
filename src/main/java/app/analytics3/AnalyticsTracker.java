package app.analytics3;

import android.os.Bundle;

/**
 * Logging interface; implementations decide where events go.
 */
public interface AnalyticsTracker {
   void logClick(String name);

   void logError(String name);

   void logEvent(ScreenName event);

   void logScreen(String name);

   void logEventWithParams(String name, Bundle params);

   void logUserProperty(String name);

   /**
    * The five purchase values are positional, so callers must keep the argument order.
    */
   void logPurchase(String first, String second, String third, String fourth, String fifth);

   void logView(String name);

   /**
    * Logs a screen view for screen; an event that names a screen goes through logEvent.
    */
   default void trackScreen(app.event.AnalyticsEvent screen) {
      if (screen instanceof ScreenName) {
         logEvent((ScreenName) screen);
      }
   }

   /** Logs event under its type's name with its params (as app.analytics2.EventTrackerBridge sends them). */
   default void track(app.event.AnalyticsEvent event) {
      new app.analytics2.EventTrackerBridge(this).trackEvent(event);
   }
}
