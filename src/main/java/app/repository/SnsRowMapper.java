/*
 * Converts one social-network row from the API into an SnsMenuItem by copying its icon URL, detail
 * URL and Android package name.
 */
package app.repository;

import app.country.model.ResSnsCommon;
import app.domain.SnsMenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnsRowMapper extends Lambda implements Function1 {
    public static final SnsRowMapper instance = new SnsRowMapper(1);

    public SnsRowMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResSnsCommon resSnsCommon2 = (ResSnsCommon) obj;
        Intrinsics.checkNotNullParameter(resSnsCommon2, "it");
        // No field is checked or transformed, so nulls in the row pass straight into the item.
        return new SnsMenuItem(resSnsCommon2.iconImgUrl, resSnsCommon2.detailUrl, resSnsCommon2.androidPackageName);
    }
}
