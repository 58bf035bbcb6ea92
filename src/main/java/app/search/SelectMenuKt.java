/*
 * Composes a labelled select field: a header text showing the title, then a clickable, test-tagged
 * field. Inside the field, a constraint layout places placeholder text, input text and an end
 * icon. Two adapter entry points turn other click callback types into Fb.a_2 and delegate to the
 * main SelectMenu. The main SelectMenu works out change bits per parameter, skips when nothing
 * changed, and otherwise emits a column holding the header and the field. Remembered measurer,
 * scope and state feed U0.r_2.m, whose measure policy lays out MenuContent. When the composer
 * supplies an update scope, a restart block is registered that recomposes with the resolved
 * arguments.
 */
package app.search;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.k_2$a_2$a;
import M.m0_2;
import M.t1_2;
import M.v1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.Modifier;

import graphics.q0_2;

import t0.f_2$a_2$a;

import u0.l1_2;

public final class SelectMenuKt {
    /** The select field for callers holding the click as a Kotlin () -> Unit. */
    public static final void SelectMenu(String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Modifier modifier, String placeholder, String inputText, boolean expanded, M.k_2 composer, int changed, int defaults) {
        // Wraps the Kotlin Function0 in an Fb.a_2 that calls it and returns sb.A_2.a. Every other
        // argument, including the changed and defaults masks, passes through unchanged.
        SelectMenu(title, (Fb.a_2<sb.A_2>) () -> {
            onClick.invoke();
            return sb.A_2.a;
        }, modifier, placeholder, inputText, expanded, composer, changed, defaults);
    }

    /** The select field under the name the country settings call it by. */
    public static final void SelectMenuRow(String title, Fb.Function0<kotlin.Unit> onClick, Modifier modifier, String placeholder, String inputText, boolean expanded, M.k_2 composer, int changed, int defaults) {
        // Same adaptation as the entry point above, but from an Fb.Function0, and it delegates to
        // the same main SelectMenu.
        SelectMenu(title, (Fb.a_2<sb.A_2>) () -> {
            onClick.invoke();
            return sb.A_2.a;
        }, modifier, placeholder, inputText, expanded, composer, changed, defaults);
    }

    /**
     * Bits of defaults mark arguments to replace: 1 title, 2 onClick, 4 modifier, 8 placeholder,
     * 16 inputText, 32 expanded. Modifier falls back to Modifier.Companion, placeholder and
     * inputText to null, and expanded to true. Title and onClick must not be null.
     */
    public static final void SelectMenu(String title, Fb.a_2<sb.A_2> onClick,
                                        Modifier modifier, String placeholder,
                                        String inputText, boolean expanded,
                                        M.k_2 composer, int changed, int defaults) {
        // dirty starts from changed and gains one 3-bit group per parameter, each group eight
        // times the previous one. For example, an unchanged modifier adds 128, a changed one adds
        // 256, and a defaulted one adds 6 × 64 = 384.
        int dirty = changed;
        Modifier resolvedModifier = modifier;
        String placeholderText = placeholder;
        String inputTextValue = inputText;
        Gb.m_2.f(title, "title");
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(1763764600);
        // Each parameter owns a bit group in "dirty": 4 = changed, 2 = unchanged
        if ((defaults & 1) != 0) {
            // A defaulted title gets 6 in its group. Without the defaults bit and with no bits
            // already given for title in changed, H() compares it with the stored value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared with n() rather than H(), as is done for lambdas in
            // SpotlightOverlay.
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(inputText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.d(expanded) ? 131072 : 65536;
        }
        // flags freezes dirty so the local classes below can capture it.
        int flags = dirty;
        // Skip when no parameter changed and the composer allows skipping
        if ((374491 & flags) == 74898 && composerImpl.y()) {
            composerImpl.f();
        } else {
            Modifier companion = Modifier.Companion;
            // The defaults are applied only on this path; the skip path keeps the passed-in
            // values, and those same values reach the restart block.
            if ((defaults & 4) != 0) {
                resolvedModifier = companion;
            }
            if ((defaults & 8) != 0) {
                placeholderText = null;
            }
            if ((defaults & 16) != 0) {
                inputTextValue = null;
            }
            if ((defaults & 32) != 0) {
                expanded = true;
            }
            float height;
            // expanded picks the column height: the float stored under G.A_2.a_6 when true, or
            // G.z_2.b otherwise. Each branch opens its own group with g(), and the shared U(false)
            // below closes whichever one was opened.
            if (expanded) {
                composerImpl.g(1607648831);
                height = ((Number) composerImpl.E(G.A_2.a_6)).floatValue();
            } else {
                composerImpl.g(1607648857);
                height = G.z_2.b(composerImpl, 0);
            }
            composerImpl.U(false);
            // Order matters: horizontal padding ua.f_2.f goes on the caller's modifier first, then
            // fill, then the fixed height.
            Modifier paddingHorizontal =
                    androidx.compose.foundation.layout.f_2.h(resolvedModifier, ua.f_2.f, 0.0F, 2);
            FillElement fillElement = androidx.compose.foundation.layout.h_2.a;
            Modifier columnModifier = G0.I_2.f(paddingHorizontal.then(
                    fillElement), height);
            // The column gets the measure policy from w.q_2.a, and its node is created or reused
            // below with the column modifier's content.
            composerImpl.g(-483455358);
            r0.D_2 columnMeasurePolicy =
                    w.q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 currentCompositionLocalMap =
                    composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 componentNodeContent = r0.t_2.b(columnModifier);
            if (!(composerImpl.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, columnMeasurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, currentCompositionLocalMap,
                    t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // The composite key hash is written only when O is set or the stored value differs, so
            // an unchanged hash triggers no update.
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                D.O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            componentNodeContent.h(new W0_2<>(
                    composerImpl), composerImpl, 0);
            composerImpl.g(2058660585);
            // Test tags derive from title: with title "Country" they read
            // "SelectMenu:Country:HeaderText", "SelectMenu:Country",
            // "SelectMenu:Country:PlaceholderText" and "SelectMenu:Country:InputText". A change to
            // the title format changes all four tags.
            Modifier testTagAsId = l1_2.a(
                    companion, "SelectMenu:" + title + ":HeaderText");
            composerImpl.g(-1925812569);
            va.b_2 textStyles = (va.b_2) composerImpl.E(va.f_2.a_6);
            composerImpl.U(false);
            B0.z_2 textStylesFor = va.e_2.c(
                    textStyles, composerImpl);
            composerImpl.g(-1398834458);
            t1_2 localColors = va.d_2.a_6;
            va.a_2 colors = (va.a_2) composerImpl.E(localColors);
            composerImpl.U(false);
            // The header uses colour C and style textStylesFor, and it passes only title's bit
            // group (flags & 14) since title is the first argument.
            X0_2.a(title, testTagAsId, colors.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStylesFor, composerImpl, flags & 14, 0, 65528);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.f(companion, ua.f_2.a), composerImpl);
            // The field's clickable body is built on fillElement with height argument 35; its
            // background comes from colors2.q with shape q0_2.a.
            Modifier fieldModifier = androidx.compose.foundation.layout.h_2.c(fillElement, 35);
            composerImpl.g(-1398834458);
            va.a_2 colors2 = (va.a_2) composerImpl.E(localColors);
            composerImpl.U(false);
            // The click modifier receives both expanded and onClick, so expanded affects this
            // modifier as well as the column height.
            Modifier clickable = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.c_2.a(fieldModifier, colors2.q, q0_2.a), expanded, onClick, 6);
            Modifier testTagAsId2 = l1_2.a(
                    clickable, "SelectMenu:" + title);
            composerImpl.g(-270267587);
            composerImpl.g(-3687241);
            // Each remembered slot is read with i() and compared with the empty sentinel
            // M.k_2.a_2.a. The object is created and stored with w() only when the slot is empty,
            // so measurer, scope and the Boolean state persist across recompositions. The three
            // reads happen in a fixed sequence.
            Object rememberedMeasurer = composerImpl.i();
            k_2$a_2$a empty = M.k_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new U0.F_2();
                composerImpl.w(rememberedMeasurer);
            }
            composerImpl.U(false);
            U0.F_2 measurer = (U0.F_2) rememberedMeasurer;
            composerImpl.g(-3687241);
            Object rememberedScope = composerImpl.i();
            if (rememberedScope == empty) {
                rememberedScope = new U0.t_2();
                composerImpl.w(rememberedScope);
            }
            composerImpl.U(false);
            U0.t_2 constraintScope = (U0.t_2) rememberedScope;
            composerImpl.g(-3687241);
            Object rememberedState = composerImpl.i();
            if (rememberedState == empty) {
                // The remembered state starts at false with policy v1_2.a and is handed to
                // U0.r_2.m together with scope and measurer.
                rememberedState = G0.I_2.H(Boolean.FALSE, v1_2.a);
                composerImpl.w(rememberedState);
            }
            composerImpl.U(false);
            // layoutPair.a is the measure policy for the field's layout node. layoutPair.b is
            // called from MenuContent only when the helpers hash moved during composition.
            sb.l_2 layoutPair = U0.r_2.m(constraintScope, (m0_2) rememberedState, measurer, composerImpl);
            r0.D_2 measurePolicy =
                    (r0.D_2) layoutPair.a;
            Fb.a_2 onHelpersChanged = (Fb.a_2) layoutPair.b;
            // placeholderText and inputTextValue are reassigned above, so they are not effectively
            // final. These copies are the ones the local classes capture.
            String placeholderValue = placeholderText;
            String inputValue = inputTextValue;
            // Semantics block that passes the measurer to U0.H_2.a. It is attached to the tagged
            // clickable modifier, so the field's semantics carry the measurer.
            final class MeasurerSemantics extends Gb.n_2 implements Fb.l_2 {
                public MeasurerSemantics() {
                    super(1);
                }

                @Override
                public final Object k(Object receiver) {
                    z0.A_2 semantics = (z0.A_2) receiver;
                    Gb.m_2.f(semantics, "$this$semantics");
                    U0.H_2.a(semantics, measurer);
                    return sb.A_2.a;
                }
            }
            // Content of the constraint layout. It creates the three references and composes the
            // placeholder, the input text and the end icon, each with its constraint block. It
            // then notifies the layout if helpers changed.
            final class MenuContent extends Gb.n_2 implements Fb.p_2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 innerComposer = (M.k_2) composerArg;
                    // Skips only when changedArg's bits under mask 11 equal 2 and y() allows
                    // skipping; otherwise everything below is composed again.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        U0.t_2 scope = constraintScope;
                        // The helpers hash is sampled before e() resets the scope, so the
                        // comparison at the end detects helper changes made while composing this
                        // content.
                        int helpersHashCode = scope.b_5;
                        scope.e();
                        innerComposer.g(-1144957060);
                        U0.t_2 refsScope = scope.d().this$0;
                        // Three references come from successive c() calls in the order icon,
                        // placeholder, input. Reordering the calls changes which reference each
                        // element gets.
                        U0.i iconRef = refsScope.c();
                        U0.i placeholderRef = refsScope.c();
                        U0.i inputRef = refsScope.c();
                        String inputDisplay = "";
                        // A null placeholder is shown as empty text, but PlaceholderConstraints
                        // still receives the null and therefore hides it with I_2.d.
                        String placeholderDisplay = placeholderValue != null ? placeholderValue : "";
                        innerComposer.g(-1925812569);
                        t1_2 localTextStyles = va.f_2.a_6;
                        va.b_2 menuTextStyles = (va.b_2) innerComposer.E(localTextStyles);
                        innerComposer.C();
                        B0.z_2 placeholderStyle = va.e_2.f(menuTextStyles, innerComposer);
                        innerComposer.g(-1398834458);
                        t1_2 localMenuColors = va.d_2.a_6;
                        va.a_2 placeholderColors = (va.a_2) innerComposer.E(localMenuColors);
                        innerComposer.C();
                        long placeholderColor = placeholderColors.m;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        innerComposer.g(-1144956684);
                        // inputBits isolates inputText's group, where 16384 means changed; 2048 in
                        // the 7168 group means placeholder changed. Either one forces a new
                        // PlaceholderConstraints because it captures both strings. For example, an
                        // unchanged placeholder with a changed input gives 1024 and 16384, so
                        // keysChanged is true.
                        int inputBits = 57344 & flags;
                        boolean keysChanged = (flags & 7168) == 2048 | inputBits == 16384;
                        Object placeholderConstraints = innerComposer.i();
                        k_2$a_2$a emptyValue = M.k_2.a_2.a;
                        if (keysChanged || placeholderConstraints == emptyValue) {
                            placeholderConstraints = new PlaceholderConstraints(placeholderValue, inputValue);
                            innerComposer.w(placeholderConstraints);
                        }
                        Fb.l_2 placeholderBlock = (Fb.l_2) placeholderConstraints;
                        innerComposer.C();
                        Modifier placeholderModifier = U0.t_2.b(emptyModifier, placeholderRef, placeholderBlock);
                        Modifier placeholderTagged = l1_2.a(placeholderModifier, "SelectMenu:" + title + ":PlaceholderText");
                        U0.k_2 baseScope = scope;
                        X0_2.a(placeholderDisplay, placeholderTagged, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, innerComposer, 0,
                                0, 65528);
                        // A null input is displayed as "", while InputTextConstraints sees the
                        // null and picks I_2.d.
                        if (inputValue != null) {
                            inputDisplay = inputValue;
                        }
                        innerComposer.g(-1925812569);
                        va.b_2 inputTextStyles = (va.b_2) innerComposer.E(localTextStyles);
                        innerComposer.C();
                        B0.z_2 inputStyle = va.e_2.f(inputTextStyles, innerComposer);
                        innerComposer.g(-1398834458);
                        va.a_2 inputColors = (va.a_2) innerComposer.E(localMenuColors);
                        innerComposer.C();
                        long inputColor = inputColors.i;
                        innerComposer.g(-1144955953);
                        // InputTextConstraints captures only inputText, so only inputText's change
                        // bit decides whether it is rebuilt.
                        boolean inputChanged = inputBits == 16384;
                        Object inputConstraints = innerComposer.i();
                        if (inputChanged || inputConstraints == emptyValue) {
                            inputConstraints = new InputTextConstraints(inputValue);
                            innerComposer.w(inputConstraints);
                        }
                        Fb.l_2 inputBlock = (Fb.l_2) inputConstraints;
                        innerComposer.C();
                        X0_2.a(inputDisplay, l1_2.a(U0.t_2.b(emptyModifier, inputRef, inputBlock), "SelectMenu:" + title + ":InputText"), inputColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inputStyle, innerComposer, 0, 0, 65528);
                        ((t.P_2) null)
                                .b(PainterResourceKt.loadPainterResource(innerComposer, 325973336, 2131165325, innerComposer), null,
                                        U0.t_2.b(emptyModifier, iconRef, EndIconConstraints.INSTANCE), innerComposer, 48);
                        innerComposer.C();
                        // Helpers changed during this composition: let the layout remeasure
                        if (baseScope.b_5 != helpersHashCode) {
                            onHelpersChanged.b();
                        }
                    }
                    return sb.A_2.a;
                }
            }
            MeasurerSemantics semanticsBlock = new MeasurerSemantics();
            // The semantics modifier is built on testTagAsId2 with false and the measurer block,
            // so it wraps the tagged clickable field.
            Modifier semanticsModifier = z0.n_2.a(testTagAsId2, false, semanticsBlock);
            MenuContent menuContent = new MenuContent();
            // The layout node takes the semantics modifier, MenuContent wrapped by U.b_2.b under
            // key -819894182, and the measure policy from layoutPair.
            r0.t_2.a(
                    semanticsModifier, U.b_2.b(composerImpl, -819894182, menuContent), measurePolicy, composerImpl, 48, 0);
            U1.c_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Y() supplies the update scope; only when it is non-null is the restart block stored in
        // its d.
        E0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // These copies capture the values after defaults were resolved, so a restart does not
            // reapply them differently from this run.
            Modifier restartModifier = resolvedModifier;
            String restartPlaceholder = placeholderText;
            String restartInputText = inputTextValue;
            boolean restartExpanded = expanded;
            final class SelectMenuRestart extends Gb.n_2 implements Fb.p_2 {
                public SelectMenuRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 nextComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the caller's changed with bit 1 set, passed through G0_2.c,
                    // and the same defaults mask.
                    int updatedChanged = G0_2.c(changed | 1);
                    SelectMenu(title, onClick, restartModifier, restartPlaceholder, restartInputText, restartExpanded,
                            nextComposer, updatedChanged, defaults);
                    return sb.A_2.a;
                }
            }
            SelectMenuRestart restart = new SelectMenuRestart();
            updateScope.d = restart;
        }
    }
}
