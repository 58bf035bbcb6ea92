/*
 * Two-variant policy used by WebViewState.shouldOverride. NoCheck is a singleton meaning no host
 * filtering. WithWhitelistSet wraps an immutable set of host strings with value equality, so
 * policies built from equal sets compare and hash the same.
 */
package app.webview;

import kotlinx.collections.immutable.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;

public abstract class WhitelistPolicy {

    public static final class NoCheck extends WhitelistPolicy {
        public static final NoCheck INSTANCE = new NoCheck();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoCheck)) {
                return false;
            }
            NoCheck noCheck = (NoCheck) obj;
            // Any NoCheck equals any other, which matches the constant hash code.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1679152684;
        }

        @Override
        public final String toString() {
            return "NoCheck";
        }
    }

    public static final class WithWhitelistSet extends WhitelistPolicy {
        public final ImmutableSet<String> hosts;

        public WithWhitelistSet(ImmutableSet<String> value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.hosts = value;
        }

        // True when the URI has no host or its host is not in the whitelist.
        public final boolean matches(Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            String host = uri.getHost();
            // An opaque or host-less URI returns true here.
            if (host == null) {
                return true;
            }
            ImmutableSet<String> immutableSet = this.hosts;
            // An empty collection skips the loop and returns true, so an empty whitelist matches
            // every URI.
            if (!(immutableSet instanceof Collection) || !immutableSet.isEmpty()) {
                Iterator<String> it = immutableSet.iterator();
                while (it.hasNext()) {
                    // Comparison is exact and case-sensitive. With hosts {h1}, host h1 returns
                    // false, while H1 or a subdomain of h1 falls through to true.
                    if (Intrinsics.areEqual(host, it.next())) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithWhitelistSet)) {
                return false;
            }
            WithWhitelistSet withWhitelistSet = (WithWhitelistSet) obj;
            ImmutableSet<String> immutableSet = this.hosts;
            // Equality and hashCode both delegate to the host set.
            return Intrinsics.areEqual(immutableSet, withWhitelistSet.hosts);
        }

        @Override
        public final int hashCode() {
            return this.hosts.hashCode();
        }

        @Override
        public final String toString() {
            return "WithWhitelistSet(value=" + this.hosts + ")";
        }
    }
}
