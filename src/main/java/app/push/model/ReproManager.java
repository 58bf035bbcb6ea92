package app.push.model;

import ac.K_2;
import ac.Y_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The push SDK's opt-in state, user id and push token; the older names hand on to them.
 */
public interface ReproManager {

    void optIn();

    void optOut();

    String getUserId();

    StateFlow observeState();

    void registerPushToken(String deviceToken);

    default void open() {
        optOut();
    }

    default void close() {
        optIn();
    }

    default String getToken() {
        return getUserId();
    }

    @SuppressWarnings("unchecked")
    default K_2 getState() {
        return Y_2.of(observeState());
    }

    default void navigate(String destination) {
        registerPushToken(destination);
    }

    /** A reset of the app's state leaves push opted out until the user agrees again. */
    default void reset() {
        optOut();
    }

    /** A country change ends the session as a reset does. */
    default void closeSession() {
        reset();
    }

    default void init() {
        optIn();
    }

    default void identify(String deviceToken) {
        registerPushToken(deviceToken);
    }

    default String getIdentifier() {
        return getUserId();
    }

    default void start() {
        optIn();
    }

    default void setToken(String deviceToken) {
        registerPushToken(deviceToken);
    }
}
