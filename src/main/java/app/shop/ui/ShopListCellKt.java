/*
 * Composes one shop list entry with explicit Compose group calls. An outer row holds the LoadImage
 * call for shop.imgUrl1 and a details column. The column holds a header row, then the address and
 * business hours. The header row holds a weighted title column (name, tags, announcement) beside
 * the favorite button. Each layout node follows the same sequence: open groups, build a measure
 * policy, create or reuse the node, set policy, locals and key hash, then run the content. Before
 * returning, the function registers a ShopListCellContent on its recompose scope so it can run
 * again with the same arguments.
 */
package app.shop.ui;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import Fb.Function1;

import Gb.Intrinsics;

import K.X0_2;

import M.E0_2;
import M.W0_2;
import M.k_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import P0.g_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.search.FavoriteButtonKt;

import groups.ComposerGroups;

import app.image.ImageComposablesKt;

import java.util.List;

import r0.D_2;
import r0.t_2;

import shop.Shop;

import app.theme.Dimens;

import u0.l1_2;

import w.B0_2;
import w.q_2;

public final class ShopListCellKt {
    public static final void ShopListCell(int changed, int defaults, k_2 composer, androidx.compose.ui.d_2 modifier, Shop shop, Function1 onCellClick,
            Function1 onFavoriteClick) {
        // shop and both callbacks must be non-null; modifier is ignored when bit 8 of defaults is
        // set.
        Intrinsics.checkNotNullParameter(shop, "shop");
        Intrinsics.checkNotNullParameter(onCellClick, "onCellClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        M.m_2 composerImpl = composer.u(-1043442799);
        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 cellModifier;
        // Bit 8 of defaults marks the modifier as not supplied, and the empty modifier takes its
        // place. For example defaults 8 drops the passed modifier, defaults 0 keeps it. The
        // restart lambda captures cellModifier, not the raw argument.
        if ((defaults & 8) != 0) {
            cellModifier = emptyModifier;
        } else {
            cellModifier = modifier;
        }
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(cellModifier, false, new CellClickInvoker(onCellClick, shop), 7);
        float spacing = Dimens.spacingMedium;
        // Order matters in this chain: the click result, then f_2.h with spacing as the first
        // float, then FavoriteOverlayDrawer, then f_2.h with spacing as the second float. Moving
        // the drawer changes which bounds it draws into.
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.f_2.h(clickableModifier,
                spacing, 0.0F, 2), FavoriteOverlayDrawer.INSTANCE), 0.0F, spacing, 1);

        // Outer row: image and details.
        composerImpl.g(693286680);
        w.d_2$i rowArrangement = w.d_2.a_6;
        Y.b_2.b_3 rowAlignment = Y.a_2.a_3.i;
        D_2 rowPolicy = B0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.g(-1323940314);
        int rowHash = composerImpl.P;
        x0_2 rowLocals = composerImpl.Q();
        t0.f_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = t0.f_2.a_2.b_5;
        U.a_2 rowContent = t_2.b(rowModifier);
        M.e_2 applier = composerImpl.a;
        // The applier type check fails through A_2.x; the throw null after it is reached only if
        // that call returns. The same check repeats for every node below.
        if (!(applier instanceof M.e_2)) {
            A_2.x();
            throw null;
        }
        composerImpl.x();
        // When O is set a node is built from nodeConstructor, otherwise r() is called; every node
        // in this function repeats this branch.
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.r();
        }
        t0.f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
        x1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        t0.f_2$a_2$d setCompositionLocals = t0.f_2.a_2.d_4;
        x1_2.a(composerImpl, rowLocals, setCompositionLocals);
        t0.f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
        // Measure policy and locals are set on every pass, but the key hash only when O is set or
        // the stored value differs from rowHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), rowHash)) {
            O_2.b(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        S_2.b(0, rowContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
        // The 1.464 passed to LoadImage equals 82 / 56 rounded to three places, the two sizes
        // given to h_2.g just below.
        long imageSpec = g_2.b(Dimens.baseSize, 25);
        androidx.compose.ui.d_2 imageModifier = h_2.g(emptyModifier, 82, 56);
        ImageComposablesKt.LoadImage(shop.imgUrl1, 1.464F, imageSpec, null, imageModifier, 0.0F, null, false, null, null, composerImpl, 12610992, 864);
        d0.d_2.d(h_2.j(emptyModifier, spacing), composerImpl);

        // Details column.
        composerImpl.g(-483455358);
        w.d_2$j columnArrangement = w.d_2.c;
        Y.b_2.a_2 columnAlignment = Y.a_2.a_3.l;
        D_2 columnPolicy = q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.g(-1323940314);
        int columnHash = composerImpl.P;
        x0_2 columnLocals = composerImpl.Q();
        // The details column gets the empty modifier; only the outer row carries the click
        // handler, padding and drawing.
        U.a_2 columnContent = t_2.b(emptyModifier);
        if (!(applier instanceof M.e_2)) {
            A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.r();
        }
        x1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        x1_2.a(composerImpl, columnLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnHash)) {
            O_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        S_2.b(0, columnContent, new W0_2<>(composerImpl), composerImpl, 2058660585);

        // Header row: name, tags and announcement beside the favorite button.
        composerImpl.g(693286680);
        D_2 headerPolicy = B0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.g(-1323940314);
        int headerHash = composerImpl.P;
        x0_2 headerLocals = composerImpl.Q();
        U.a_2 headerContent = t_2.b(emptyModifier);
        if (!(applier instanceof M.e_2)) {
            A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.r();
        }
        x1_2.a(composerImpl, headerPolicy, setMeasurePolicy);
        x1_2.a(composerImpl, headerLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), headerHash)) {
            O_2.b(headerHash, composerImpl, headerHash, setCompositeKeyHash);
        }
        S_2.b(0, headerContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
        // With a constant weight of 1.0 this check cannot fail. LayoutWeightElement then gets that
        // weight, bounded by Mb.m_2.v at Float.MAX_VALUE, so the title column takes the width left
        // beside the favorite button.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Mb.m_2.v(1.0F, Float.MAX_VALUE), true);
        composerImpl.g(-483455358);
        D_2 titlePolicy = q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.g(-1323940314);
        int titleHash = composerImpl.P;
        x0_2 titleLocals = composerImpl.Q();
        U.a_2 titleContent = t_2.b(layoutWeightElement);
        if (!(applier instanceof M.e_2)) {
            A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.r();
        }
        x1_2.a(composerImpl, titlePolicy, setMeasurePolicy);
        x1_2.a(composerImpl, titleLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), titleHash)) {
            O_2.b(titleHash, composerImpl, titleHash, setCompositeKeyHash);
        }
        S_2.b(0, titleContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.d_2 nameModifier = l1_2.a(emptyModifier, "ShopListCell:ShopName");
        // The typography local is read inside its own group, closed right after by U(false); the
        // same three steps repeat before every text.
        composerImpl.g(-1925812569);
        t1_2 typographyLocal = LocalTypography.local;
        ExtendedTextStyles styles = (ExtendedTextStyles) composerImpl.E(typographyLocal);
        composerImpl.U(false);
        z_2 nameStyle = ExtendedTextStylesKt.titleStyle(styles, composerImpl);
        // Compared with the announcement call, which passes no modifier, the trailing numbers here
        // are 48 and 65532 instead of 0 and 65534; 65534 − 65532 = 2.
        X0_2.a(shop.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48, 0, 65532);
        float smallSpacing = Dimens.spacingSmall;
        d0.d_2.d(h_2.c(emptyModifier, smallSpacing), composerImpl);
        // The tags sit in a group of their own, closed by U(false) whether or not any are shown,
        // so the group structure is the same in both cases.
        composerImpl.g(797457511);
        List<String> tags = shop.tags;
        // With an empty tag list neither TagList nor the spacer after it is emitted.
        if (!tags.isEmpty()) {
            TagListKt.TagList(Rb.a_2.b(tags), null, composerImpl, 0, 2);
            d0.d_2.d(h_2.c(emptyModifier, smallSpacing), composerImpl);
        }
        composerImpl.U(false);
        composerImpl.g(981773212);
        String announcementTitle = shop.announcementTitle;
        // A null announcementTitle skips both the text and its spacer; the surrounding group still
        // opens and closes.
        if (announcementTitle != null) {
            composerImpl.g(-1925812569);
            ExtendedTextStyles announcementStyles = (ExtendedTextStyles) composerImpl.E(typographyLocal);
            composerImpl.U(false);
            X0_2.a(announcementTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.bodyStyle(announcementStyles, composerImpl), composerImpl,
                    0, 0, 65534);
            d0.d_2.d(h_2.c(emptyModifier, smallSpacing), composerImpl);
        }
        // Closes what the announcement and title column opened, leaving the header row open for
        // the favorite button.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        androidx.compose.ui.d_2 favoriteModifier = l1_2.a(emptyModifier, "ShopListCell:FavoriteButton");
        // The mask keeps bits 7–9 of changed and then ORs in bits 3–5; for example changed 0x3FF
        // becomes 0x380 | 0x38 = 0x3B8.
        FavoriteButtonKt.FavoriteButton(shop.favoriteState, favoriteModifier, onFavoriteClick, composerImpl, changed & 0x380 | 0x38, 0);
        ComposerGroups.endGroups(composerImpl, false, true, false, false);

        // Address and business hours come after the header row, inside the details column.
        androidx.compose.ui.d_2 addressModifier = l1_2.a(emptyModifier, "ShopListCell:Address");
        composerImpl.g(-1925812569);
        ExtendedTextStyles addressStyles = (ExtendedTextStyles) composerImpl.E(typographyLocal);
        composerImpl.U(false);
        z_2 addressStyle = ExtendedTextStylesKt.bodyStyle(addressStyles, composerImpl);
        X0_2.a(shop.address, addressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composerImpl, 48, 0, 65532);
        d0.d_2.d(h_2.c(emptyModifier, smallSpacing), composerImpl);
        androidx.compose.ui.d_2 hoursModifier = l1_2.a(emptyModifier, "ShopListCell:BusinessHours");
        composerImpl.g(-1925812569);
        ExtendedTextStyles hoursStyles = (ExtendedTextStyles) composerImpl.E(typographyLocal);
        composerImpl.U(false);
        z_2 hoursStyle = ExtendedTextStylesKt.bodyStyle(hoursStyles, composerImpl);
        X0_2.a(shop.businessHours, hoursModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composerImpl, 48, 0, 65532);
        // These closes unwind the details column and the outer row; their number and order must
        // match the groups opened above, or the composer's group structure breaks.
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When Y() returns a scope, its field d gets a ShopListCellContent holding this call's
        // arguments, with cellModifier in place of the raw modifier; ShopListCellContent.invoke
        // calls back into this function. When it returns null, nothing is registered.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShopListCellContent(changed, defaults, cellModifier, shop, onCellClick, onFavoriteClick);
        }
    }
}
