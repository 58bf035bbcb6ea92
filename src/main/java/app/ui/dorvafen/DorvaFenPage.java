/*
 * Builds the region and country selection screen from uiState. DorvaFenSelectMenu receives
 * selectedRegion, a CountryItem made from selectedCountry, and the two menu handlers.
 * DorvaFenWarningSection receives isPointSystemLinkage plus a remembered boolean with a toggle and
 * a setter. TextButton receives the common_btn_fix_text label, onChangedCountryClick, and a last
 * argument that is true only when that boolean is on and uiState.isChangedFromInitialValue holds.
 * The boolean starts false and is remembered across runs rather than held in uiState. A restart
 * block repeats the call with the same arguments.
 */
package app.ui.dorvafen;

import app.dorvafen.DorvaFenUiState;
import app.dorvafen.ui.DorvaFenSelectMenuKt;
import app.dorvafen.ui.DorvaFenWarningKt;
import app.messages.StringRes;
import app.theme.Dimens;
import app.ui.buttons.TextButtonKt;
import ui.onlinestore.CountryItem;

import app.messages.ComposeStringResources;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import G.z_2;

import G0.I_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.G0_2;
import androidx.compose.runtime.MutableState;
import M.W0_2;
import M.e_2;
import M.v1_2;
import M.x1_2;

import Y.b_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import kotlin.Unit;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.q_2;

public final class DorvaFenPage {
    public static final void DorvaFenScreen(final DorvaFenUiState uiState, final Function0<Unit> onRegionSelectMenuClick, final Function0<Unit> onCountrySelectMenuClick, final Function0<Unit> onChangedCountryClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(onRegionSelectMenuClick, "onRegionSelectMenuClick");
        Intrinsics.f(onCountrySelectMenuClick, "onCountrySelectMenuClick");
        Intrinsics.f(onChangedCountryClick, "onChangedCountryClick");
        ComposerImpl composerImpl = composer.u(-2068661654);
        // Each of the five parameters has a three-bit slot in changed: uiState 14; the region,
        // country and changed-country handlers 112, 896 and 7168; and modifier 57344. Defaults bit
        // n writes 6 into slot n, e.g. bit 2 gives 6 << 6 = 384.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.H(uiState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            // The handlers are checked with composerImpl.n, while uiState and modifier use
            // composerImpl.H.
            flags |= composerImpl.n(onRegionSelectMenuClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.n(onCountrySelectMenuClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.n(onChangedCountryClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 24576;
            currentModifier = modifier;
        } else if ((changed & 57344) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in every slot under mask 46811, which
        // also keeps bit 0. Only then, and if composerImpl.y() is true, does composerImpl.f() run
        // instead of the body.
        if ((46811 & flags) == 9362 && composerImpl.y()) {
            composerImpl.f();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            FillElement fillElement = h_2.a;
            Modifier scrollModifier = z_2.e(currentModifier.then(fillElement), z_2.c(composerImpl));
            b_2.a_2 alignment = Y.a_2.a_3.m;
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = q_2.a(w.d_2.c, alignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.Q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(scrollModifier);
            if (!(composerImpl.a instanceof e_2)) {
                ComposeStringResources.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setter = t0.f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                ComposeCompilerHelper.b(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            ComposeLayoutHelper.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
            float f = Dimens.spacingMedium;
            d0.d_2.d(h_2.f(companion, f), composerImpl);
            // Shifting by 3 moves each slot up one place, so (flags << 3) & 896 holds the region
            // handler's bits and & 7168 the country handler's; e.g. 32 becomes 256, matching their
            // third and fourth positions in DorvaFenSelectMenu.
            int shiftedFlags = flags << 3;
            // A null selectedCountry stays null; otherwise only appCountryCode and countryName are
            // copied into the CountryItem.
            final CountryItem selectedCountry = uiState.selectedCountry != null ? new CountryItem(uiState.selectedCountry.appCountryCode, uiState.selectedCountry.countryName) : null;
            // The trailing 16 is defaults bit 4, the bit this file uses for a fifth parameter,
            // which here is passed as null.
            DorvaFenSelectMenuKt.DorvaFenSelectMenu(uiState.selectedRegion, selectedCountry, onRegionSelectMenuClick, onCountrySelectMenuClick, null, composerImpl, (shiftedFlags & 896) | (shiftedFlags & 7168), 16);
            d0.d_2.d(h_2.f(companion, Dimens.spacingLarge), composerImpl);
            composerImpl.g(933139422);
            Object rememberedState = composerImpl.i();
            Object empty = Composer.Companion.Empty;
            // The state is created only while the slot still holds Composer.Companion.Empty. It
            // starts at false and is stored with composerImpl.w, so later runs read the same
            // MutableState.
            if (rememberedState == empty) {
                rememberedState = I_2.H(Boolean.FALSE, v1_2.a);
                composerImpl.w(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            composerImpl.U(false);
            // booleanValue is a snapshot for this run; the lambdas below write through
            // mutableState instead.
            final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.g(933139615);
            Object rememberedToggle = composerImpl.i();
            // Both lambdas are remembered the same way, so the same instances are passed on every
            // run and keep referring to the remembered mutableState.
            if (rememberedToggle == empty) {
                final class ToggleAction extends Lambda implements Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return Unit.INSTANCE;
                    }
                }
                rememberedToggle = new ToggleAction();
                composerImpl.w(rememberedToggle);
            }
            final Function0 onToggle = (Function0) rememberedToggle;
            composerImpl.U(false);
            composerImpl.g(933139669);
            Object rememberedSetter = composerImpl.i();
            if (rememberedSetter == empty) {
                final class SetCheckedAction extends Lambda implements Function1 {
                    public SetCheckedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue2 = ((Boolean) obj).booleanValue();
                        // Stores the given value directly, unlike onToggle, which inverts the
                        // current one.
                        mutableState.setValue(Boolean.valueOf(booleanValue2));
                        return Unit.INSTANCE;
                    }
                }
                rememberedSetter = new SetCheckedAction();
                composerImpl.w(rememberedSetter);
            }
            final Function1 onCheckedChange = (Function1) rememberedSetter;
            composerImpl.U(false);
            // 3456 is 384 + 3072, the value 6 in the third and fourth slots, those of onToggle and
            // onCheckedChange.
            DorvaFenWarningKt.DorvaFenWarningSection(uiState.isPointSystemLinkage, booleanValue, onToggle, onCheckedChange, null, composerImpl, 3456, 16);
            d0.d_2.d(h_2.f(companion, 48), composerImpl);
            // Example: with the flag on and isChangedFromInitialValue false, z is false; both must
            // be true.
            final boolean z = ((Boolean) mutableState.getValue()).booleanValue() && uiState.isChangedFromInitialValue;
            // (flags >> 6) & 112 moves onChangedCountryClick's slot from 7168 down to 112, e.g.
            // 2048 becomes 32; 384 puts 6 in the third slot.
            TextButtonKt.TextButton(((flags >> 6) & 112) | 384, 0, composerImpl,
                    l1_2.a(androidx.compose.foundation.layout.f_2.h(fillElement, Dimens.horizontalPadding, 0.0f, 2),
                    "DorvaFenPage:DangerButton"), ComposeStringResources.B(StringRes.common_btn_fix_text, composerImpl), onChangedCountryClick, z);
            d0.d_2.d(h_2.c(companion, f), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes every captured argument back, with changed bit 0 set before
                    // G0_2.c and the same defaults.
                    int updatedChanged = G0_2.c(changed | 1);
                    Function0<Unit> onChangedClick = onChangedCountryClick;
                    Modifier modifierArg = restartModifier;
                    DorvaFenPage.DorvaFenScreen(uiState, onRegionSelectMenuClick, onCountrySelectMenuClick, onChangedClick, modifierArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
