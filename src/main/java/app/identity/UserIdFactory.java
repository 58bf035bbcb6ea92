package app.identity;

import java.util.UUID;

/**
 * Makes the temporary user id the tracker keeps until the member logs in.
 */
public final class UserIdFactory {
    private UserIdFactory() {
    }

    public static final class Generator {
        private Generator() {
        }

        public static String create() {
            // A random version-4 UUID: every call gives a new id, and nothing is cached.
            return UUID.randomUUID().toString();
        }
    }
}
