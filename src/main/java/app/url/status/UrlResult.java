/*
 * Models the outcomes of resolving a URL as value types. A resolved address is either Internal or
 * External and carries a read flag. An expiry carries an optional message, and two stateless types
 * stand for an invalid URL or an invalid code. Each concrete type defines value equality and a
 * readable toString, so results can be compared and logged directly.
 */
package app.url.status;

import Gb.m_2;

public interface UrlResult {

    /**
     * Common view over Internal and External, so callers can read the url and the read flag
     * without knowing which kind matched.
     */
    interface Resolved extends UrlResult {

        String getUrl();

        boolean isRead();

        /**
         * Equality needs the same class, url and flag, so an Internal never equals an External
         * holding the same fields.
         */
        final class Internal implements Resolved {
            public final String url;
            public final boolean isRead;

            public Internal(String url, boolean isRead) {
                m_2.f(url, "url");
                this.url = url;
                this.isRead = isRead;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Internal)) {
                    return false;
                }
                Internal other = (Internal) o;
                if (!m_2.a(url, other.url)) {
                    return false;
                }
                return isRead == other.isRead;
            }

            @Override
            public final String getUrl() {
                return url;
            }

            @Override
            public final int hashCode() {
                // Example: url "a" with isRead true gives 97 * 31 = 3007, plus
                // Boolean.hashCode(true) = 1231, for 4238.
                int i = url.hashCode() * 31;
                return Boolean.hashCode(isRead) + i;
            }

            @Override
            public final boolean isRead() {
                return isRead;
            }

            @Override
            public final String toString() {
                return "Internal(url=" + url + ", isRead=" + isRead + ")";
            }
        }

        /**
         * Mirrors Internal field for field. It is kept a separate type so that the instanceof
         * check in equals separates the two kinds.
         */
        final class External implements Resolved {
            public final String url;
            public final boolean isRead;

            public External(String url, boolean isRead) {
                m_2.f(url, "url");
                this.url = url;
                this.isRead = isRead;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof External)) {
                    return false;
                }
                External other = (External) o;
                if (!m_2.a(url, other.url)) {
                    return false;
                }
                return isRead == other.isRead;
            }

            @Override
            public final String getUrl() {
                return url;
            }

            @Override
            public final int hashCode() {
                int i = url.hashCode() * 31;
                return Boolean.hashCode(isRead) + i;
            }

            @Override
            public final boolean isRead() {
                return isRead;
            }

            @Override
            public final String toString() {
                return "External(url=" + url + ", isRead=" + isRead + ")";
            }
        }
    }

    /**
     * The constructor does not check message, so it may be null.
     */
    final class Expired implements UrlResult {
        public final String message;

        public Expired(String message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Expired)) {
                return false;
            }
            Expired other = (Expired) o;
            if (!m_2.a(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String text = message;
            // A null message hashes to 0, so all Expired values without a message share one hash.
            return text == null ? 0 : text.hashCode();
        }

        @Override
        public final String toString() {
            return "Expired(message=" + message + ")";
        }
    }

    /**
     * The constructor is not private, so other instances can exist besides INSTANCE. equals treats
     * every InvalidUrl as equal, and a constant hash keeps hashCode consistent with that.
     */
    final class InvalidUrl implements UrlResult {
        public static final InvalidUrl INSTANCE = new InvalidUrl();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvalidUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, the same for every instance, as the all-equal equals requires.
            return 2040378540;
        }

        @Override
        public final String toString() {
            return "InvalidUrl";
        }
    }

    /**
     * Same pattern as InvalidUrl: every InvalidCode is equal to every other, and hashCode returns
     * one constant.
     */
    final class InvalidCode implements UrlResult {
        public static final InvalidCode INSTANCE = new InvalidCode();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvalidCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1173313968;
        }

        @Override
        public final String toString() {
            return "InvalidCode";
        }
    }
}
