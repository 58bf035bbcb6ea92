/*
 * Lays out a screen frame: a column filled with the app background holding an app bar built from a
 * title slot, a navigation slot and an actions slot, then the caller's content, then a 0.5 divider
 * in the divider color. Several public overloads only forward to the d_2-based TopAppBar, some
 * wrapping a Modifier with d_2.of first, while the last TopBar overload forwards to
 * SelectLanguagePageKt instead. The main method folds per-parameter change state into a bitmask,
 * skips its body when nothing changed, substitutes defaults, and stores a lambda that re-runs it
 * with the same arguments.
 */
package app.search;

import D.S_2;

import G.g2_2;
import G.y0_2;

import K.Y0_2;
import K.b1_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import graphics.V_2;
import graphics.q0_2;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.B0_2;
import w.C0_2;

import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.theme.ColorsKt;

/**
 * Holds only static functions; the one value kept between calls is the Y0_2 defaults cached on the
 * color scheme inside TopAppBar.
 */
public final class TopBarKt {

    /** TopAppBar under the name the favourites screen calls. */
    public static final void topBar(String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount, androidx.compose.ui.Modifier modifier,
            boolean showBack, NavigationButton navigation, b1_2 colors, Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // A null Modifier is passed on as a null d_2 rather than wrapped, so the main method
        // replaces it only when the value 8 is set in defaultMask.
        TopAppBar(title, actions, actionsCount, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /** TopAppBar for callers holding a served Modifier. */
    public static final void TopAppBar(String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount, androidx.compose.ui.Modifier modifier,
            boolean showBack, NavigationButton navigation, b1_2 colors, Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // Unlike topBar, this wraps the Modifier with d_2.of without any null check.
        TopAppBar(title, actions, actionsCount, androidx.compose.ui.d_2.of(modifier), showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /**
     * Column holding a centered top app bar, the given content and a thin divider.
     *
     * @param title The title shown in the middle of the top app bar.
     * @param actions The actions displayed at the end of the top app bar.
     * @param actionsCount The number of actions, used to pad either side so the title stays centered.
     * @param modifier The [d_2] applied to the column.
     * @param showBack Whether the navigation button is enabled; also chooses its tint.
     * @param navigation The navigation button shown at the start of the bar, or null for none.
     * @param colors Passed on to the app bar as its [b1_2].
     * @param content Content placed below the top app bar.
     */
    /** TopAppBar under the name the screens call it by. */
    public static final void BrandTopBar(
            String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount,
            androidx.compose.ui.d_2 modifier, boolean showBack, NavigationButton navigation, b1_2 colors,
            Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // Forwards all eleven arguments unchanged, so defaults and change flags behave exactly as
        // in TopAppBar.
        TopAppBar(title, actions, actionsCount, modifier, showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /**
     * Bit i of defaultMask marks parameter i as omitted, from title at bit 0 to content at bit 7,
     * and changed packs three bits per parameter, slot i at bits 3i+1 to 3i+3; the skip test, the
     * flags passed to K.j_2.a and the shift before content2 all depend on these positions.
     */
    public static final void TopAppBar(
            String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount,
            androidx.compose.ui.d_2 modifier, boolean showBack,
            NavigationButton navigation, b1_2 colors,
            Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultMask) {

        Intrinsics.f(title, "title");
        Intrinsics.f(actions, "actions");
        ComposerImpl composerImpl = composer.u(818123557);
        // dirty starts as changed and each block below fills one slot: 6 when the parameter is
        // defaulted, otherwise, only if the caller left that slot at zero, 4 or 2 depending on the
        // composer call's result, shifted into place. For actions, slot mask 112, this gives 48,
        // 32 or 16.
        int dirty = changed;
        NavigationButton navigationValue = navigation;
        b1_2 colors2 = colors;
        Function3 content2 = content;

        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(title) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(actions) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(actionsCount) ? 256 : 128;
        }
        // These default bits are kept in locals because they are tested again when defaults are
        // substituted.
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int showBackDefault = defaultMask & 16;
        if (showBackDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.d(showBack) ? 16384 : 8192;
        }
        int navigationDefault = defaultMask & 32;
        if (navigationDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.H(navigation) ? 131072 : 65536;
        }
        int colorsDefault = defaultMask & 64;
        if (colorsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.H(colors) ? 1048576 : 524288;
        }
        int contentDefault = defaultMask & 128;
        if (contentDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.n(content) ? 8388608 : 4194304;
        }

        // 4793490 is the value 2 placed in all eight slots (2+16+128+...+4194304), and 23967451
        // masks bit 0 plus the low and high bit of each slot. The body is skipped only when bit 0
        // is clear, every slot has its low bit set and high bit clear, and y() is true; a title
        // for which H returned true puts 4 in its slot, clears bit 1 and forces the body to run,
        // while a defaulted slot, 6, still passes.
        if ((dirty & 23967451) != 4793490 || !composerImpl.y()) {
            // Defaults are substituted only on this branch, so on the skip path the recompose
            // lambda below captures the arguments exactly as they were passed in.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (navigationDefault != 0) {
                navigationValue = null;
            }
            if (colorsDefault != 0) {
                colors2 = null;
            }
            if (contentDefault != 0) {
                content2 = TopBarSingletons.defaultContent;
            }

            // Positive: spacers after the navigation button; negative: spacers before the actions.
            // Either way the title stays centered.
            int spacerCount = actionsCount - (navigationValue == null ? 0 : 1);

            // The column's modifier is the caller's one extended with the app background color and
            // q0_2.a; this is what r0.t_2.b receives below.
            androidx.compose.ui.d_2 backgroundModifier =
                    androidx.compose.foundation.c_2.a(modifier, ColorsKt.colors(composerImpl).background, q0_2.a);
            composerImpl.g(-483455358);
            r0.D_2 measurePolicy =
                    ((w.q_2)null).a(((w.d_2)null).c, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKey = composerImpl.P;
            x0_2 compositionLocalMap = composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 materializer = r0.t_2.b(backgroundModifier);
            // The node code below runs only when composerImpl.a is an M.e_2; otherwise B0.A_2.x()
            // is called and a null throw follows.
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
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, compositionLocalMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKey = t0.f_2.a_2.f;
            // The composite key is written through D.O_2.b only when O is set or the value from
            // i() differs from it, so an unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), compositeKey)) {
                D.O_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // columnScope is the receiver handed to content2 after the app bar.
            w.s_2 columnScope = w.s_2.a;

            // Builds the title slot: the title text tagged with "NorroRoTopBar:Title" through
            // l1_2.a, colored with the extended content color and styled by titleStyle; it
            // captures title directly because that parameter is never reassigned.
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 11) == 2 && composer1.y()) {
                        composer1.f();
                        return Unit.INSTANCE;
                    }

                    androidx.compose.ui.d_2 titleModifier =
                            l1_2.a(androidx.compose.ui.d_2.a_2.b, "NorroRoTopBar:Title");

                    composer1.g(-1398834458);
                    ExtendedColors colors2 = (ExtendedColors) composer1.E(AppThemeProviders.localExtendedColors);
                    composer1.C();

                    long titleColor = colors2.content;

                    composer1.g(-1925812569);
                    ExtendedTextStyles texts = (ExtendedTextStyles) composer1.E(LocalTypography.local);
                    composer1.C();
                    B0.z_2 styleProvider = ExtendedTextStylesKt.titleStyle(texts, composer1);

                    // Only title, modifier, color and style vary here; the remaining arguments to
                    // g2_2.b are fixed values and flags.
                    g2_2.b(
                            title,
                            titleModifier,
                            titleColor,
                            0L,
                            null, null, null, 0L, null, null,
                            0L, 2, false,
                            1, 0, null,
                            styleProvider, composer1, 48,
                            3120, 55288
                    );
                    return Unit.INSTANCE;
                }
            }

            // totalItemsCount holds the wrapped TitleContent and goes in as the first argument of
            // K.j_2.a.
            U.a_2 totalItemsCount = U.b_2.b(composerImpl, 1335999872, new TitleContent());
            // showBack and navigationValue may be reassigned during default substitution, so the
            // local classes need these effectively final copies to capture them.
            boolean backEnabled = showBack;
            NavigationButton currentNavigation = navigationValue;

            // Builds the navigation slot: a row holding the button chosen by the navigation kind,
            // followed by spacerCount spacers when that count is positive.
            final class NavigationIconContent extends Lambda implements Function2 {
                public NavigationIconContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 11) == 2 && composer1.y()) {
                        composer1.f();
                        return Unit.INSTANCE;
                    }
                    composer1.g(693286680);
                    androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;

                    r0.D_2 measurePolicy =
                            B0_2.a(((w.d_2)null).a_6, Y.a_2.a_3.i, composer1);
                    composer1.g(-1323940314);
                    int compositeKey = composer1.z();
                    x0_2 compositionLocalMap = composer1.q();
                    t0.f_2.r.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
                    U.a_2 materializer = r0.t_2.b(emptyModifier);
                    if (!(composer1.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    composer1.x();
                    if (composer1.p()) {
                        composer1.c(nodeFactory);
                    } else {
                        composer1.r();
                    }
                    x1_2.a(composer1, measurePolicy, t0.f_2.a_2.e);
                    x1_2.a(composer1, compositionLocalMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKey = t0.f_2.a_2.f;
                    if (composer1.p() || !Intrinsics.a(composer1.i(), compositeKey)) {
                        C1.a_2.c(compositeKey, composer1, compositeKey, setCompositeKey);
                    }
                    W0_2 updater = new W0_2<>(composer1);
                    cc.s_2.b(0, materializer, updater, composer1, 2058660585);

                    long tint;
                    // One tint, content when enabled and disabledContent otherwise, serves
                    // whichever icon lambda is built below.
                    if (backEnabled) {
                        composer1.g(-584115851);
                        composer1.g(-1398834458);
                        ExtendedColors extended = (ExtendedColors) composer1.E(AppThemeProviders.localExtendedColors);
                        composer1.C();
                        tint = extended.content;
                        composer1.C();
                    } else {
                        composer1.g(-584115765);
                        composer1.g(-1398834458);
                        ExtendedColors extended = (ExtendedColors) composer1.E(AppThemeProviders.localExtendedColors);
                        composer1.C();
                        tint = extended.disabledContent;
                        composer1.C();
                    }

                    // Close and Up both pass backEnabled as the enabled argument and carry a tag
                    // string via l1_2.a; UpIfEnabled emits its button only while enabled, then
                    // always with true and no tagged modifier; null and any other kind emit no
                    // button.
                    if (currentNavigation instanceof NavigationButton.Close) {
                        composer1.g(-584115605);
                        y0_2.a(
                                ((NavigationButton.Close)currentNavigation).onClick,
                                l1_2.a(emptyModifier, "NorroRoTopBar:CloseButton"),
                                backEnabled,
                                null,
                                U.b_2.b(composer1, 1096230650, new CloseIconLambda(tint)),
                                composer1,
                                24624,
                                8
                        );
                        composer1.C();
                    } else if (currentNavigation instanceof NavigationButton.Up) {
                        composer1.g(-584114933);
                        androidx.compose.ui.d_2 upModifier = l1_2.a(emptyModifier, "NorroRoTopBar:UpButton");
                        y0_2.a(
                                ((NavigationButton.Up)currentNavigation).onClick,
                                upModifier,
                                backEnabled,
                                null,
                                U.b_2.b(composer1, -1823292573, new NavIconLambda(tint)),
                                composer1,
                                24624,
                                8
                        );
                        composer1.C();
                    } else if (currentNavigation instanceof NavigationButton.UpIfEnabled) {
                        composer1.g(-584114253);
                        // When UpIfEnabled is disabled nothing is emitted, yet spacerCount still
                        // subtracted one for it, so the title balancing treats the slot as
                        // occupied.
                        if (backEnabled) {
                            y0_2.a(
                                    ((NavigationButton.UpIfEnabled)currentNavigation).onClick,
                                    null,
                                    true,
                                    null,
                                    U.b_2.b(composer1, 1963498973, new ActionIconLambda(tint)),
                                    composer1,
                                    24960,
                                    10
                            );
                        }
                        composer1.C();
                    } else if (currentNavigation == null) {
                        composer1.g(-584113609);
                        composer1.C();
                    } else {
                        composer1.g(-584113518);
                        composer1.C();
                    }

                    composer1.g(283430179);
                    // Example: actionsCount 3 with a navigation button gives spacerCount 2, so two
                    // spacers from h_2.f(..., 48) follow the button, making three items on each
                    // side.
                    if (spacerCount > 0) {
                        for (int index = 0; index < spacerCount; index++) {
                            d0.d_2.d(androidx.compose.foundation.layout.h_2.f(emptyModifier, 48), composer1);
                        }
                    }
                    composer1.C();

                    composer1.C();
                    composer1.D();
                    composer1.C();
                    composer1.C();
                    return Unit.INSTANCE;
                }
            }

            // nothingToSeeHere holds the wrapped navigation slot and is the third argument of
            // K.j_2.a.
            U.a_2 nothingToSeeHere =
                    U.b_2.b(composerImpl, 1902533506, new NavigationIconContent());

            // Builds the actions slot: it adds the row scope's own change bits, skips when the
            // flags masked by 91 equal 18 and y() is true, emits leading spacers for a negative
            // spacerCount, then calls the caller's actions.
            final class ActionsContent extends Lambda implements Function3 {
                public ActionsContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    C0_2 rowScope = (C0_2)scopeArg;
                    Composer composer1 = (Composer)composerArg;
                    int intValue = ((Number)changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((intValue & 14) == 0) {
                        intValue |= composer1.H(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer1.y()) {
                        composer1.f();
                        return Unit.INSTANCE;
                    }
                    composer1.g(283430676);
                    int count = spacerCount;
                    if (count < 0) {
                        // Example: actionsCount 0 with a navigation button gives spacerCount -1,
                        // so one spacer sits before the actions to mirror the button.
                        for (int index = 0; index < Math.abs(count); index++) {
                            d0.d_2.d(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, 48),
                                    composer1);
                        }
                    }
                    composer1.C();

                    // Only the rowScope slot, bits 1 to 3 of the flags, is forwarded to actions.
                    Integer num = intValue & 14;
                    actions.h(rowScope, composer1, num);
                    return Unit.INSTANCE;
                }
            }
            U.a_2 intent =
                    U.b_2.b(composerImpl, -1423851989, new ActionsContent());

            // The app palette overrides every app bar color: background for the container in both
            // states, content for the navigation icon, title and action icon.
            long containerColor = ColorsKt.colors(composerImpl).background;
            long scrolledContainerColor = ColorsKt.colors(composerImpl).background;
            long navigationIconColor = ColorsKt.colors(composerImpl).content;
            long titleColor = ColorsKt.colors(composerImpl).content;
            long actionIconColor = ColorsKt.colors(composerImpl).content;

            composerImpl.g(1896017784);
            K.H_2 scheme = (K.H_2)composerImpl.E(K.I_2.a_6);
            Y0_2 defaults = scheme.P;
            // The scheme's default Y0_2 is built once from color tokens and cached in scheme.P, so
            // later compositions reuse it; the scrolled default depends on V_2.c of the surface
            // color and scheme.p.
            if (defaults == null) {
                L.e_2 titleToken = L.q_2.a;
                long defaultContainer = K.I_2.c(scheme, L.e_2.Surface);
                long defaultScrolled = V_2.c(K.I_2.c(scheme, L.e_2.Surface), scheme.p)
                        ? K.I_2.e(scheme, L.r_2.e)
                        : K.I_2.c(scheme, L.e_2.Surface);
                long defaultNavigationIcon = K.I_2.c(scheme, L.q_2.b);
                long defaultTitle = K.I_2.c(scheme, L.q_2.a);
                long defaultActionIcon = K.I_2.c(scheme, L.q_2.c);

                defaults = new Y0_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle,
                        defaultActionIcon);
                scheme.P = defaults;
            }
            // defaults.a yields the colors actually used, built from the five app colors read
            // above.
            Y0_2 appBarColors = defaults.a(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                    actionIconColor);
            composerImpl.U(false);

            // In the flags, 0x380000 & dirty carries the colors slot (mask 3670016) through
            // unchanged, and 0xd86 supplies fixed bits for the other arguments.
            K.j_2.a(totalItemsCount,
                    null,
                    nothingToSeeHere,
                    intent,
                    null,
                    appBarColors,
                    colors2,
                    composerImpl,
                    0x380000 & dirty | 0xd86,
                    18
            );

            // The content slot sits at bits 22 to 24; shifting by 18 and masking with 112 moves it
            // to bits 4 to 6, and 6 fills the columnScope slot. Example: a changed content,
            // 8388608, becomes 32.
            content2.h(columnScope, composerImpl, dirty >> 18 & 112 | 6);

            // The divider follows the content, drawn with 0.5 and the divider color from the app
            // palette.
            K.Q_2.a(
                    null,
                    (float)0.5,
                    ColorsKt.colors(composerImpl).divider,
                    composerImpl,
                    48, 1
            );
            U1.c_2.b(composerImpl, false, true, false, false);
        } else {
            // On the skip path none of the column, app bar, content or divider calls run; only f()
            // is called.
            composerImpl.f();
        }

        // When Y() returns a scope, its d field gets a lambda that calls TopAppBar again with the
        // same title, actions, count, changed and defaultMask and the possibly defaulted other
        // values.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Copies for capture, since modifier, showBack, navigationValue, colors2 and content2
            // may have been reassigned above.
            androidx.compose.ui.d_2 modifier3 = modifier;
            boolean showBack3 = showBack;
            NavigationButton navigation3 = navigationValue;
            b1_2 colors3 = colors2;
            Function3 content3 = content2;

            final class RecomposeContent extends Lambda implements Function2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer)composerArg;
                    ((Number)changedArg).intValue();

                    // The lambda's own flag argument is read but ignored; the re-call uses changed
                    // with bit 0 set, passed through G0_2.c.
                    int updatedChanged = G0_2.c(changed | 1);

                    TopBarKt.TopAppBar(
                            title,
                            actions,
                            actionsCount,
                            modifier3,
                            showBack3,
                            navigation3,
                            colors3,
                            content3,
                            composer2,
                            updatedChanged,
                            defaultMask
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeContent();
        }
    }

    /** The top app bar under the name the select-language screen calls it by. */
    public static final void TopBar(String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount, androidx.compose.ui.d_2 modifier, boolean showBack, NavigationButton navigation, b1_2 colors, Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // Forwards unchanged to the d_2-based TopAppBar.
        TopAppBar(title, actions, actionsCount, modifier, showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /** The top app bar under the name the shop screens call it by. */
    public static final void AppTopBar(String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount, androidx.compose.ui.d_2 modifier, boolean showBack, NavigationButton navigation, b1_2 colors, Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // Same forwarding as TopBar, under another name.
        TopAppBar(title, actions, actionsCount, modifier, showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /** The same with the modifier under the real Modifier type (the shop filter screen's). */
    public static final void AppTopBar(String title, Function3<? super C0_2, ? super Composer, ? super Integer, Unit> actions, int actionsCount, androidx.compose.ui.Modifier modifier, boolean showBack, NavigationButton navigation, b1_2 colors, Function3<? super w.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        // Wraps the Modifier with d_2.of first, as TopAppBar's Modifier overload does.
        TopAppBar(title, actions, actionsCount, androidx.compose.ui.d_2.of(modifier), showBack, navigation, colors, content, composer, changed, defaultMask);
    }

    /** The select-language page (SelectLanguagePageKt) under the name the select-language screen calls it by. */
    public static final void TopBar(String selectedLanguageName, kotlin.jvm.functions.Function0<Unit> onLanguageSelectMenuClick, kotlin.jvm.functions.Function0<Unit> onSelectedLanguageClick, androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Java picks this TopBar over the other by its parameters: a String, two Function0
        // callbacks and the androidx Composer; all seven arguments go unchanged to
        // SelectLanguagePage.
        SelectLanguagePageKt.SelectLanguagePage(selectedLanguageName, onLanguageSelectMenuClick, onSelectedLanguageClick, modifier, composer, changed, defaults);
    }
}
