// Stand-in: the short-coded member SharingStarted.Companion.a() of kotlinx.coroutines.flow.SharingStarted that the view
// models call (WhileSubscribed with a 5 s stop timeout). Java can't add a member to the library's Companion, so a caller
// also imports the field `import static Xb.SharingStartedCodes.SharingStarted;`: the expression SharingStarted.Companion
// then reads this field (a field name wins over the type name there), while `SharingStarted` as a type stays the library's.
package Xb;


public final class SharingStartedCodes {
    public static final Codes SharingStarted = new Codes();

    public static final class Codes {
        public final Codes Companion = this;

        public kotlinx.coroutines.flow.SharingStarted a() {
            return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        }

        public kotlinx.coroutines.flow.SharingStarted defaultPolicy() {
            return a();
        }

        public kotlinx.coroutines.flow.SharingStarted getEagerly() {
            return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        }
    }

    private SharingStartedCodes() {
    }
}
