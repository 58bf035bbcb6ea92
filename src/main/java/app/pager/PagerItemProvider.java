/*
 * Supplies pager items to a lazy layout. The item list and the composable that draws one item are
 * kept in two t0_2 holders, and the item count comes from the current list. Item composes the
 * entry at a given index inside a restartable group. When that group can restart on its own, it
 * gets a callback that re-enters Item with the same index and key.
 */
package app.pager;

import G0.I_2;

import M.E0_2;
import M.G0_2;
import M.t0_2;
import M.v1_2;

import Rb.b_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import app.clock.Composer;
import app.clock.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerItemProvider<T> implements LazyLayoutItemProvider {
    public final t0_2 items;
    public final t0_2 content;

    public PagerItemProvider(b_2<? extends T> initialItems, Function4<? super T, ? super Integer, ? super Composer, ? super Integer, Unit> initialContent) {
        Intrinsics.checkNotNullParameter(initialItems, "initialItems");
        Intrinsics.checkNotNullParameter(initialContent, "initialContent");
        v1_2 policy = v1_2.a;
        this.items = I_2.H(initialItems, policy);
        this.content = I_2.H(initialContent, policy);
    }

    @Override
    public final int getItemCount() {
        return ((b_2)this.items.getValue()).size();
    }

    @Override
    public final void Item(final int index, final Object key, androidx.compose.runtime.Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        ComposerImpl restartComposer = Composer.of($composer).startRestartGroup(-1551664210);
        int changedFlags = $changed;
        // Flag bits 1 to 3 describe the index: 4 if it changed, 2 if not. Bits 7 to 9 do the same
        // for this provider, 256 or 128.
        if ((changedFlags & 14) == 0) {
            changedFlags |= (restartComposer.changed(index) ? 4 : 2);
        }

        if ((changedFlags & 896) == 0) {
            changedFlags |= (restartComposer.H(this) ? 256 : 128);
        }

        // Mask 651 tests the force bit 1, index bits 2 and 8, and provider bits 128 and 512. A
        // result of 130 means both are known unchanged, so a skipping composer skips the body.
        if ((changedFlags & 651) == 130 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object item = tb.u_2.O(index, (List)this.items.getValue());
            // When the lookup gives null for the index, nothing is composed for this slot.
            // Shifting left by 3 and masking with 112 moves the index bits into content's
            // second-parameter slot, where the index is passed.
            if (item != null) {
                ((Function4)this.content.getValue()).invoke(item, index, restartComposer, (changedFlags << 3 & 112));
            }
        }

        E0_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ItemContent extends Lambda implements Function2 {
                ItemContent() {
                    super(2);
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    this.invoke((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    PagerItemProvider.this.Item(index, key, composer, G0_2.c($changed | 1));
                }
            }
            // The callback keeps the caller's original $changed with bit 1 set, not the flags
            // computed locally.
            scope.d = new ItemContent();
        }
    }
}
