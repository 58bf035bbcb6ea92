/*
 * b() returns what B_2.m builds from the qualified BrandMenuKey name, BrandMenuKey.values(), two
 * names and two null annotation slots. INSTANCE is the shared instance built with arity 0.
 */
package app.domain;

import Fb.a_2;
import Gb.n_2;
import c0.B_2;
import java.lang.annotation.Annotation;

public final class BrandMenuKeyEntriesFactory extends n_2 implements a_2 {
    public static final BrandMenuKeyEntriesFactory INSTANCE = new BrandMenuKeyEntriesFactory(0);

    public BrandMenuKeyEntriesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return B_2.m("com.norroro.android.domain.app.BrandMenuKey", BrandMenuKey.values(), new String[]{"norroRo", "theOnitsuka"}, new Annotation[][]{null,null});
    }
}
