package app.database;

import android.content.Context;

/**
 * Keeps the application context the app's databases are opened with.
 */
public final class DatabaseHelper {
    /**
     * The context is stored exactly as passed. Nothing here converts it to the application
     * context.
     */
    public final Context context;

    public DatabaseHelper(Context context) {
        this.context = context;
    }
}
