/*
 * Renders the login button item of the logged-out page. Unless it is skipped, it builds a
 * test-tagged modifier and ButtonColors from the theme's basePrimary and bgPrimary. It then calls
 * Button with the stored onLoginClick, RectangleShapeKt.a as the shape and the shared label
 * NotLoginMembersSingletons.loginRegisterButtonText.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;

import androidx.compose.ui.Modifier;

import graphics.RectangleShapeKt;

import e0.q0_2$a;

import K.ButtonColors;
import K.ButtonDefaults;
import K.ButtonKt;

import U.ComposableLambdaImpl;

import w.v0_2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class NotLoginLoginButtonLambda extends Lambda implements Function3 {
    /**
     * Passed as Button's first argument, its click handler; a different handler needs a new
     * instance.
     */
    public final Function0<Unit> onLoginClick;

    public NotLoginLoginButtonLambda(Function0<Unit> onLoginClick) {
        super(3);
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObject, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 the mask gives 16 and a skipping composer keeps the old button; changed
        // 17 gives 17 and rebuilds it.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SizeKt.a is appended after PaddingKt.h, and the tag NotLoginMembersPage:LoginButton
            // wraps both; UI tests that look up the button rely on that exact string.
            Modifier modifierTestTag = TestTagKt.testTag(PaddingKt.h(androidx.compose.ui.d_2.a_2.b, Dimens.pagePadding, 0.0f, 2).then(SizeKt.a), "NotLoginMembersPage:LoginButton");
            q0_2$a shape = RectangleShapeKt.a;
            v0_2 contentPadding = ButtonDefaults.a;
            composer.startReplaceableGroup(-1398834458);
            t1_2 colorsKey = AppThemeProviders.colorsKey;
            ExtendedColors colors = (ExtendedColors) composer.consume(colorsKey);
            composer.endReplaceableGroup();
            long basePrimary = colors.basePrimary;
            composer.startReplaceableGroup(-1398834458);
            ExtendedColors colors2 = (ExtendedColors) composer.consume(colorsKey);
            composer.endReplaceableGroup();
            // ButtonDefaults.a gets basePrimary first and bgPrimary second; swapping the two
            // arguments swaps where the colors are used.
            ButtonColors clickableColors = ButtonDefaults.a(basePrimary, colors2.bgPrimary, composer, 12);
            ComposableLambdaImpl buttonLabelContent = NotLoginMembersSingletons.loginRegisterButtonText;
            // The label is a shared singleton, so it is not rebuilt when this item recomposes.
            ButtonKt.Button(onLoginClick, modifierTestTag, false, shape, clickableColors, null, null, null, null, buttonLabelContent, composer, 805309488, 484);
        }
        return Unit.INSTANCE;
    }
}
