// Stand-in for kotlin.sequences.SequencesKt under its short code (c0: joinToString with the separator and transform given, the rest defaulted).
package Ob;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String c0(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
