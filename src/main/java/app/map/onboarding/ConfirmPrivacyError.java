/*
 * Draws one shop card on each call of i. The constructor stores the layout scope, the shop and the
 * callbacks. Each pass takes seven child references and a middle guideline from the scope. It then
 * emits the texts, the favourite button and the two buttons, each tied to references taken in the
 * same pass. Styles and colours are read once per pass. scope.b_5 is read before the children and
 * compared after them.
 */
package app.map.onboarding;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.search.FavoriteButtonKt;
import app.theme.Dimens;

import kotlin.Unit;

import shop.Shop;

/**
 * The shop card's constraint layout content: the shop's name, address and business hours one
 * under another, its favourite button at the end with the distance beside it, and the
 * route-search and detail buttons side by side below, split at the middle of the card. When the
 * layout's helpers change in a pass, onHelpersChanged asks the layout to measure again.
 */
public final class ConfirmPrivacyError extends Gb.n_2 implements Fb.p_2 {
    /**
     * Supplies the child references, the guideline, and the b_5 value that is checked at the end
     * of i.
     */
    public final U0.t_2 scope;
    /**
     * Called only when b_5 differs after the children are emitted.
     */
    public final Fb.a_2 onHelpersChanged;
    public final Shop shop;
    /**
     * Receives the favourite button's new checked state as given.
     */
    public final Fb.l_2<Boolean, sb.A_2> onToggle;
    /**
     * Combined with the shop in OpenDirectionsAction for the route-search button.
     */
    public final Context context;
    /**
     * Combined with the shop in ShopCallbackAction for the detail button.
     */
    public final Fb.l_2<Shop, sb.A_2> onShopSelected;

    public ConfirmPrivacyError(U0.t_2 scope, Fb.a_2 onHelpersChanged, Shop shop, Fb.l_2<Boolean, sb.A_2> onToggle, Context context, Fb.l_2<Shop, sb.A_2> onShopSelected) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.shop = shop;
        this.onToggle = onToggle;
        this.context = context;
        this.onShopSelected = onShopSelected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.k_2 composer = (M.k_2) composerArg;
        // Mask 11 keeps bits 1, 2 and 8. For example, changed 2 or 6 gives 2, and if composer.y()
        // also holds, the pass ends after composer.f() and emits nothing. Changed 3 gives 3, so
        // the children are always emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.f();
            return sb.A_2.a;
        }
        // Read before scope.e() and before any child, so the check at the end sees any change this
        // pass makes.
        int helpersHashCode = scope.b_5;
        scope.e();
        composer.g(-1469409412);
        // Seven references are taken in the same order on every pass, one for each child below.
        U0.t_2 refs = scope.d().this$0;
        U0.i name = refs.c();
        U0.i address = refs.c();
        U0.i hours = refs.c();
        U0.i favorite = refs.c();
        U0.i range = refs.c();
        U0.i routeSearch = refs.c();
        U0.i detail = refs.c();
        // A guideline at half the card's width from the start. Both buttons name it in their
        // constraints as their shared split.
        U0.k_2.b_2 middle = new U0.k_2.b_2(scope.real.createGuidelineFromStart(0.5f));
        Modifier companion = Modifier.Companion;
        composer.g(-1925812569);
        // Read once and reused by every text and button below.
        ExtendedTextStyles styles = (ExtendedTextStyles) composer.E(LocalTypography.compositionLocal);
        composer.U(false);
        composer.g(-1398834458);
        ExtendedColors colors = (ExtendedColors) composer.E(AppThemeProviders.LocalExtendedColors);
        composer.U(false);
        // The name takes the first reference. The address, the hours and the favourite button each
        // anchor to the child emitted just before them.
        K.X0_2.a(shop.name, U0.t_2.b(companion, name, BottomConstraints.INSTANCE), colors.basePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ExtendedTextStylesKt.resolveStandard15regular(styles, composer), composer, 0, 0, 65528);
        K.X0_2.a(shop.address, U0.t_2.b(companion, address, new StartAnchorConstraints(name)), colors.basePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ExtendedTextStylesKt.resolveCaption12regular(styles, composer), composer, 0, 0, 65528);
        K.X0_2.a(shop.businessHours, U0.t_2.b(companion, hours, new CenterAnchorConstraints(address)), colors.basePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ExtendedTextStylesKt.resolveCaption12regular(styles, composer), composer, 0, 0, 65528);
        // Copied to a local, so the lambda passes each checked value straight to onToggle.
        Fb.l_2<Boolean, sb.A_2> toggle = onToggle;
        FavoriteButtonKt.FavoriteButton(shop.favoriteState, U0.t_2.b(companion, favorite, new TopAnchorConstraints(hours)),
                (kotlin.jvm.functions.Function1<Boolean, Unit>) checked -> {
                    toggle.k(checked);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // A null rangeText is shown as an empty string. The range child is still emitted, so the
        // button constraints that name it keep their anchor.
        String rangeText = shop.rangeText == null ? "" : shop.rangeText;
        K.X0_2.a(rangeText, U0.t_2.b(companion, range, new EndAnchorConstraints(hours, favorite)), colors.basePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ExtendedTextStylesKt.resolveCaption12regular(styles, composer), composer, 0, 0, 65528);
        // One shape with the theme's corner radius, shared by both buttons.
        C.f_2 shape = C.g_2.a(Dimens.buttonCornerRadius);
        // A tap runs OpenDirectionsAction built from the context and this shop. The button's
        // constraints name range and the middle guideline, and its border is 1 wide in the button
        // border colour.
        K.x_2.b(new OpenDirectionsAction(context, shop), U0.t_2.b(companion, routeSearch, new BarrierConstraints(range, middle)), false, shape, null, null,
                g3.a_2.a(1, colors.buttonBorder), androidx.compose.foundation.layout.f_2.a(Dimens.buttonHorizontalPadding, 2), null,
                ButtonSingletons.routeSearchContent, composer, 0x30000000, 308);
        // A tap hands this shop to onShopSelected through ShopCallbackAction. Its constraints name
        // the same range and guideline as the route-search button.
        K.x_2.b(new ShopCallbackAction(onShopSelected, shop), U0.t_2.b(companion, detail, new BarrierEndConstraints(range, middle)), false, shape, null, null,
                g3.a_2.a(1, colors.buttonBorder), androidx.compose.foundation.layout.f_2.a(Dimens.buttonHorizontalPadding, 2), null,
                ButtonSingletons.detailContent, composer, 0x30000000, 308);
        composer.U(false);
        // A b_5 value that differs from the start of the pass calls onHelpersChanged. An equal
        // value calls nothing.
        if (scope.b_5 != helpersHashCode) {
            onHelpersChanged.b();
        }
        return sb.A_2.a;
    }
}
