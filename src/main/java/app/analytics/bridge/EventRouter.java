/*
 * Contract for creating listeners by origin and logging notification tokens and events; Hook is an
 * empty nested interface.
 */
package app.analytics.bridge;

import android.os.Bundle;

public interface EventRouter
{
    Listener createListener( String origin, e4.c_2 listener );

    void logNotification( String token );

    void logEvent( String origin, String eventName, Bundle params );

    interface Hook
    {
    }
}
