/*
 * Turns one brand menu entry from the country API into a BrandMenu, or returns null when its key
 * is unknown. The key string is matched against BrandMenuKey.entries in order. The entry's links
 * are converted by RegionMappingKt.toUiList, which passes them with RegionItemMapper to
 * Preconditions.mapNotNull.
 */
package app.repository;

import app.country.model.ResGetAppMenuBrandMenuInner;
import app.domain.BrandMenu;
import app.domain.BrandMenuKey;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageMapper extends Lambda implements Function1 {
    public static final LanguageMapper instance = new LanguageMapper(1);

    public LanguageMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Object match;
        ResGetAppMenuBrandMenuInner resGetAppMenuBrandMenuInner2 = (ResGetAppMenuBrandMenuInner) obj;
        Intrinsics.checkNotNullParameter(resGetAppMenuBrandMenuInner2, "it");
        BrandMenuKey.Companion.getClass();
        String value = resGetAppMenuBrandMenuInner2.brandMenuKey;
        // A null brandMenuKey throws here, so a missing key fails instead of mapping to null.
        Intrinsics.checkNotNullParameter(value, "value");
        // Linear search in entries order; the first key whose value equals the string wins, and
        // the match is exact String equality.
        Iterator iterator2 = BrandMenuKey.entries.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                Object next = iterator2.next();
                BrandMenuKey input = (BrandMenuKey) next;
                if (Intrinsics.areEqual(input.value, value)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        BrandMenuKey brandMenuKey = (BrandMenuKey) match;
        if (brandMenuKey != null) {
            return new BrandMenu(brandMenuKey, RegionMappingKt.toUiList((Collection) resGetAppMenuBrandMenuInner2.links));
        }
        // E.g. a key string that no BrandMenuKey carries ends the loop with match null, and the
        // whole entry maps to null, links included.
        return null;
    }
}
