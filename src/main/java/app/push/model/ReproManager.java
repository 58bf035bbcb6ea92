package app.push.model;

import ac.K_2;

/**
 * Declares open and close calls, token and state access, and navigation by destination.
 */
public interface ReproManager {

    void open();

    void close();

    String getToken();

    K_2 getState();

    void navigate(String destination);
}
