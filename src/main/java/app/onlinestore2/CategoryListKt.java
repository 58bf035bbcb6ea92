/*
 * Renders the category list as a lazy column. CategoryList builds the column's content lambda,
 * which registers uiState.list.size() items. CategoryItemAccessor supplies each item's content
 * type, and CategoryItemRenderer draws it. The click callback chosen here, either the caller's or
 * the no-op default, is passed down to every tile. After drawing, CategoryList registers a restart
 * lambda that calls it again with the values it resolved.
 */
package app.onlinestore2;

import M.E0_2;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onlinestore2.OnlineStoreCategoryCodeContent;

import app.theme.Dimens;

import x.G_2;

public final class CategoryListKt {

    public static final void CategoryList(final OnlineStoreCategoryUiState uiState, Modifier modifier, Function1<? super OnlineStoreCategoryCodeContent, Unit> function1, M.k_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        M.m_2 composerImpl = composer.u(613269214);
        // defaultFlags marks omitted arguments: bit 2 stands for the modifier and bit 4 for the
        // click handler. For example, defaultFlags 6 gives Modifier.Companion and
        // NoOpListClickHandler, and 0 keeps both caller values.
        if ((defaultFlags & 2) != 0) {
            modifier = Modifier.Companion;
        }
        final Function1 function12 = (defaultFlags & 4) != 0 ? NoOpListClickHandler.INSTANCE : function1;
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                G_2 lazyListScope = (G_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count, the accessor and the renderer all use this one list object, so index
                // i in the renderer refers to the same item that was counted here.
                Rb.b_2<OnlineStoreCategoryCodeContent> listCollection = uiState.list;
                int size = listCollection.size();
                lazyListScope.d(size, null, new CategoryItemAccessor(listCollection), new U.a_2(-1091073711, new CategoryItemRenderer(listCollection, function12), true));
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier comes first and h_2.b is chained after it. Dimens.Large and 70 go
        // to f_2.b as the column's content padding.
        x.a_2.a(modifier.then(androidx.compose.foundation.layout.h_2.b), null, androidx.compose.foundation.layout.f_2.b(0.0F, Dimens.Large, 0.0F, 70, 5), false, null, null, null, false, new LazyColumnContent(), composerImpl, 384, 250);
        // These final copies let the restart lambda capture the modifier and handler actually
        // used, including any defaults picked above.
        final Modifier modifier2 = modifier;
        final Function1 function13 = function12;
        E0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class CategoryListUpdate extends Lambda implements Function2 {
                public CategoryListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    M.k_2 composer2 = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is passed through G0_2.c. The defaults resolve to the same
                    // constants each time, so passing defaultFlags again on restart still yields
                    // the same modifier and handler.
                    int iUpdateChangedFlags = G0_2.c(changed | 1);
                    Modifier modifier3 = modifier2;
                    CategoryListKt.CategoryList(uiState, modifier3, function13, composer2, iUpdateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // The re-call lambda is stored in field d of the scope returned by composerImpl.Y().
            // When Y() returns null, no re-call is registered.
            scopeUpdateScopeEndRestartGroup.d = new CategoryListUpdate();
        }
    }

    /**
     * The default handler checks that the item is non-null and does nothing else. All callers
     * share the single INSTANCE.
     */
    public static final class NoOpListClickHandler extends Lambda implements Function1 {
        public static final NoOpListClickHandler INSTANCE = new NoOpListClickHandler(1);

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((OnlineStoreCategoryCodeContent) obj, "it");
            return Unit.INSTANCE;
        }

        public NoOpListClickHandler(int i) {
            super(i);
        }
    }
}
