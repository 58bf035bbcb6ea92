/*
 * Token contract: read a token directly or as a Task, clear it, or sign out.
 */
package app.token;

import com.google.android.gms.tasks.Task;

public interface TokenSource {
    void clearToken();

    String getToken();

    Task<String> getTokenTask();

    void signOut();
}
