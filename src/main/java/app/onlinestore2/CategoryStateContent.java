/*
 * Picks the category screen's body from a boolean flag. True shows RetryContent wired to the retry
 * callback. False shows CategoryList with the h_2.b modifier, using the state and item-click
 * callback captured at construction.
 */
package app.onlinestore2;

import androidx.compose.foundation.layout.h_2.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import retry.RetryContentKt;

import onlinestore2.OnlineStoreCategoryCodeContent;

public final class CategoryStateContent extends Lambda implements Function3 {
    public final Function1<OnlineStoreCategoryCodeContent, Unit> $onItemClick;
    public final Function0<Unit> $onRetry;
    public final OnlineStoreCategoryUiState $state;

    public CategoryStateContent(OnlineStoreCategoryUiState onlineStoreCategoryUiState, Function0 function0, Function1 function1) {
        super(3);
        this.$onRetry = function0;
        this.$state = onlineStoreCategoryUiState;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        M.k_2 composer = (M.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The flag's bits are set only when the caller left them empty: 4 when composer.d(flag)
        // returns true, otherwise 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.d(zBooleanValue) ? 4 : 2;
        }
        // If the masked flags equal 18 and composer.y() returns true, it calls composer.f() and
        // returns before picking either body.
        if ((iIntValue & 91) == 18) {
            if (composer.y()) {
                composer.f();
                return Unit.INSTANCE;
            }
        }
        // Each branch calls composer.g with its own key and ends with composer.C(), so the retry
        // and list bodies are keyed differently.
        if (zBooleanValue) {
            composer.g(584970544);
            RetryContentKt.RetryContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.$onRetry);
            composer.C();
        } else {
            composer.g(584970724);
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.b;
            // CategoryList receives 56 as changed and 0 as defaultFlags, so both the given
            // modifier and the given click handler are used.
            CategoryListKt.CategoryList(this.$state, fillMaxSize, this.$onItemClick, composer, 56, 0);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
