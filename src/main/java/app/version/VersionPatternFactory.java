/*
 * No-argument lambda that builds a whole-string regex capturing the leading dotted digit groups,
 * such as "1.2.3" from "1.2.3rc".
 */
package app.version;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import Pb.Regex;

public final class VersionPatternFactory extends Lambda implements Function0 {
    /**
     * Created with arity 0, matching the no-argument invoke.
     */
    public static final VersionPatternFactory INSTANCE = new VersionPatternFactory(0);

    public VersionPatternFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Regex("\\A(\\d+(\\.\\d+)*).*\\z");
    }
}
