/*
 * Content block for AnimatedVisibility. It registers a disposable effect whose dispose step runs
 * onDismiss, then draws a full-size clickable scrim whose click sets visible to false, then
 * composes the caller's content. Remembered objects are rebuilt only when H() reports a change in
 * the object they wrap, and the interaction source is created once.
 */
package app.search;

import M.k_2$a_2$a;

import androidx.compose.ui.Modifier;

import graphics.o0_2;

import s.V_2;

public final class SpotlightVisibilityContent extends Gb.n_2 implements Fb.q_2 {
    public final Fb.a_2<sb.A_2> onDismiss;
    public final Fb.l_2<d0.g_2, o0_2> shapeFactory;
    public final Fb.p_2<M.k_2, Integer, sb.A_2> content;
    public final V_2<Boolean> visible;

    public SpotlightVisibilityContent(V_2 visible, Fb.a_2 onDismiss,
                                             Fb.l_2 shapeFactory,
                                             Fb.p_2 content) {
        super(3);
        this.onDismiss = onDismiss;
        this.shapeFactory = shapeFactory;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.C_2 AnimatedVisibility = (r.C_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Gb.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        sb.A_2 unit = sb.A_2.a;
        composer.g(-608039834);
        Fb.a_2<sb.A_2> onDismiss = this.onDismiss;
        boolean onDismissChanged = composer.H(onDismiss);
        Object rememberedValue = composer.i();
        k_2$a_2$a empty = M.k_2.a_2.a;
        // A new DisposableEffectFactory is stored only when H() reports that onDismiss changed or
        // the slot is empty.
        if (onDismissChanged || rememberedValue == empty) {
            rememberedValue = new DisposableEffectFactory(onDismiss);
            composer.w(rememberedValue);
        }
        Fb.l_2 disposableEffect = (Fb.l_2) rememberedValue;
        composer.C();
        // The effect is registered with the constant unit value as its key, and the factory's
        // DisposeCallback invokes onDismiss on disposal.
        M.O_2.a(unit, disposableEffect, composer);
        Modifier.Companion companion = Modifier.Companion;
        composer.g(-608039625);
        Object rememberedValue2 = composer.i();
        // The interaction source has no key, so it is created on first composition and kept from
        // then on.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new v.m_2();
            composer.w(rememberedValue2);
        }
        v.l_2 interactionSource = (v.l_2) rememberedValue2;
        composer.C();
        // The scrim's click callback is a new DismissAction over visible, built on each
        // composition, so a tap writes false into the same state AnimatedVisibility observes.
        Modifier modifier = androidx.compose.foundation.e_2.a(
                companion, interactionSource, null, true, null, null, new DismissAction(visible));
        Modifier fillMaxSize = androidx.compose.foundation.layout.h_2.b;
        Modifier scrimModifier =
                modifier.then(fillMaxSize);
        composer.g(-608039235);
        Fb.l_2<d0.g_2, o0_2> shapeFactory = this.shapeFactory;
        boolean shapeFactoryChanged = composer.H(shapeFactory);
        Object rememberedValue3 = composer.i();
        if (shapeFactoryChanged || rememberedValue3 == empty) {
            rememberedValue3 = new ScrimDrawer(shapeFactory);
            composer.w(rememberedValue3);
        }
        Fb.l_2 drawScrim = (Fb.l_2) rememberedValue3;
        composer.C();
        // The canvas uses the clickable full-size scrim modifier together with the remembered
        // ScrimDrawer, which is rebuilt only when shapeFactory changes.
        t.q_2.a(
                scrimModifier, drawScrim, composer, 0);
        // The caller's content is composed after the canvas, with changed bits 0.
        this.content.i(composer, 0);
        return unit;
    }
}
