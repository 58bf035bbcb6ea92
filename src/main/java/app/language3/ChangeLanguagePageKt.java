/*
 * Builds the language-change page as one Compose call that lays out a single full-size column: an
 * optional message, the language select menu, a note section and a filled button, separated by
 * gaps taken from Dimens. The caller's change bits and the defaults mask are first folded into one
 * flag word, dirty. That word decides whether the body is redrawn or skipped, and slices of it are
 * forwarded to the child calls. After either branch a restart callback is stored on the scope from
 * composerImpl.Y(), so the page can run again with the same arguments.
 */
package app.language3;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function2;

import G.z_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;
import M.SkippableUpdater;
import M.x0_2;
import M.x1_2;

import Y.Alignment;

import app.ui.buttons.FilledButtonKt;
import app.ui.language.LanguageChangeScreen;
import app.ui.settings.LanguageChangeNoteSection;
import app.ui.settings.LanguageSettingsSelectMenuSection;

import app.theme.Dimens;
import app.messages.StringRes;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.f_2;
import t0.f_2$a_2$a;

import u0.l1_2;

import w.Arrangement;
import w.ColumnKt;

public final class ChangeLanguagePageKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: selectedLanguage bits 1–3,
     * message 4–6, showMessage 7–9, onLanguageSelectMenuClick 10–12, onChangeLanguageClick 13–15
     * and modifier 16–18. Bit k of defaults marks parameter k as omitted, for example 32 for
     * modifier.
     */
    public static final void ChangeLanguagePage(String selectedLanguage, String message, boolean showMessage, Function0<Unit> onLanguageSelectMenuClick, Function0<Unit> onChangeLanguageClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(onLanguageSelectMenuClick, "onLanguageSelectMenuClick");
        Intrinsics.f(onChangeLanguageClick, "onChangeLanguageClick");
        ComposerImpl composerImpl = composer.u(226443543);
        // An omitted argument fills both low bits of its slot (6, 48, 384 and so on). A slot the
        // caller already filled is kept as is. Only an empty slot is filled from the composer
        // check, with the higher value (4, 32, 256…) when the check returns true and the lower one
        // (2, 16, 128…) when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(selectedLanguage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(showMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onLanguageSelectMenuClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.n(onChangeLanguageClick) ? 16384 : 8192;
        }
        // modifierDefault is kept because the companion Modifier replaces an omitted modifier only
        // later, inside the redraw branch.
        int modifierDefault = defaults & 32;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else if ((changed & 458752) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((374491 & dirty) != 74898 || !composerImpl.y()) {
            // For the test above, with changed = 0 and every check false, dirty is
            // 2+16+128+1024+8192+65536 = 74898, and masking with 374491 leaves it equal. If only
            // message's check is true, its slot holds 32, the masked value loses bit 4 and becomes
            // 74882, so the body is redrawn. An omitted slot such as 196608 masks to 65536, the
            // same as an unchanged one.
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            FillElement fillMaxSize = SizeKt.a;
            // fillMaxSize is held in a local because the button's modifier further down starts
            // from the same element.
            Modifier columnModifier = l1_2.a(z_2.e(currentModifier.then(fillMaxSize), z_2.c(composerImpl)), "ChangeLanguagePage");
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            e_2$a constructor = f_2.a_2.b_5;
            U.a_2 content = LayoutKt.b(columnModifier);
            // If B0.A_2.x() returns, throw null raises a NullPointerException, so the layout steps
            // below run only when composerImpl.a is an Applier.
            if (!(composerImpl.a instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            // constructor is handed to composerImpl.c only when composerImpl.O is true; that same
            // flag also forces the O_2.b call below.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = f_2.a_2.f;
            // O_2.b runs when composerImpl.O is set or when Intrinsics.a returns false for
            // composerImpl.i() and the boxed compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            S_2.b(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // This g call and the U(false) after the message check enclose the optional block, so
            // the calls that follow run the same way whether or not the message is shown.
            composerImpl.g(-2086164789);
            // The message is only shown when requested and not blank.
            if (showMessage && message != null && !Pb.m_2.o0(message)) {
                d0.d_2.d(SizeKt.f(companion, Dimens.contentPadding), composerImpl);
                // (dirty >> 3) & 14 moves message's slot down to bits 1–3; for example, 16 becomes
                // 2.
                LanguageChangeScreen.ChangeLanguageContent(message, null, composerImpl, (dirty >> 3) & 14, 2);
            }
            composerImpl.U(false);
            float screenPadding = Dimens.screenPadding;
            d0.d_2.d(SizeKt.f(companion, screenPadding), composerImpl);
            // selectedLanguage's slot stays at bits 1–3, and onLanguageSelectMenuClick's slot
            // shifts right by 6 to bits 4–6. For example, 2 | (1024 >> 6) gives 18.
            LanguageSettingsSelectMenuSection.LanguageSelectMenu((dirty & 14) | ((dirty >> 6) & 112), 4, composerImpl, null, selectedLanguage, onLanguageSelectMenuClick);
            float sectionSpacing = Dimens.sectionSpacing;
            d0.d_2.d(SizeKt.f(companion, sectionSpacing), composerImpl);
            LanguageChangeNoteSection.LanguageChangeNote(null, composerImpl, 0, 1);
            d0.d_2.d(SizeKt.f(companion, sectionSpacing), composerImpl);
            // For the button call below, onChangeLanguageClick's slot shifts right by 9 to bits
            // 4–6, so 8192 becomes 16. The constant 384 fills bits 7–8, the same pattern an
            // omitted argument gets above.
            String buttonText = B0.A_2.B(StringRes.common_btn_fix_text, composerImpl);
            // The button is enabled only once a language is selected.
            FilledButtonKt.FilledButton(((dirty >> 9) & 112) | 384, 0, composerImpl,
                    l1_2.a(PaddingKt.h(fillMaxSize, Dimens.contentPadding, 0.0f, 2),
                    "ChangeLanguagePage:PrimaryButton"), buttonText, onChangeLanguageClick, !(selectedLanguage == null || Pb.m_2.o0(selectedLanguage)));
            d0.d_2.d(SizeKt.c(companion, screenPadding), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            // On this skip branch currentModifier still holds the raw argument, so the restart
            // callback captures the caller's modifier rather than the companion.
            composerImpl.f();
        }
        // A restart callback is stored only when composerImpl.Y() returns a scope; on null the
        // method just returns.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // finalModifier copies currentModifier because a local class can capture only
            // effectively final locals, and currentModifier is reassigned above.
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the mask 374491 also tests. A flag word that
                    // still carries that bit after G0_2.c can never equal 74898.
                    int updatedChanged = G0_2.c(changed | 1);
                    Function0<Unit> clickHandler = onChangeLanguageClick;
                    Modifier restartModifier = finalModifier;
                    // defaults goes back unchanged, so an omitted modifier is replaced by the
                    // companion again inside the page.
                    ChangeLanguagePage(selectedLanguage, message, showMessage, onLanguageSelectMenuClick, clickHandler, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
