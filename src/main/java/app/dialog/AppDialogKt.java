/*
 * Draws a themed dialog with a confirm button, an optional dismiss button, an optional title and
 * an optional message. It builds four composable slot lambdas and passes them, together with
 * colors read from AppThemeProviders.colorsKey, to h_2.a. Each optional slot lambda draws nothing
 * when its text is null. AppDialog first folds the caller's change flags and the defaults bitmask
 * into dirty. It then either skips the whole body, when nothing changed and the composer is
 * skipping, or resolves defaults and composes. On both paths it ends by registering a restart
 * block that calls AppDialog again with the values it used.
 */
package app.dialog;

import K.h_2;

import S0.q_2;

import androidx.compose.foundation.layout.PaddingValues;

import K.ButtonColors;
import K.ButtonDefaults;
import K.ButtonKt;
import K.TextKt;

import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppDialogKt {

    /**
     * Dialog based on AlertDialog using the app's theme colors and text styles.
     *
     * - Text title and message (optional)
     * - Text buttons for confirm and dismiss (dismiss optional)
     *
     * @param confirmLabel Text displayed on the confirm button (REQUIRED)
     * @param modifier Modifier applied to the dialog
     * @param dismissLabel Text displayed on the dismiss button (optional - hidden if null)
     * @param title Text displayed as the dialog title (optional - hidden if null)
     * @param message Text displayed as the dialog message/body (optional - hidden if null)
     * @param onDismissRequest Callback invoked when the dialog is dismissed or the dismiss button is clicked
     * @param onConfirmClick Callback invoked when confirm button is clicked
     * @param dialogProperties Dialog properties passed to AlertDialog
     */
    public static final void AppDialog(String confirmLabel, Modifier modifier, String dismissLabel, String title,
            String message, Function0<Unit> onDismissRequest, Function0<Unit> onConfirmClick, q_2 dialogProperties,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a three-bit slot in it, and the
        // code below fills a slot only when the caller left it at 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        // The fixed key identifies this group. It must be balanced by endRestartGroup below, which
        // both the skip and compose branches reach.
        ComposerImpl composerImpl = composer.startRestartGroup(691281944);
        // defaults has one bit per parameter in declaration order, from 1 for confirmLabel up to
        // 128 for dialogProperties. A set bit writes 6 into that parameter's slot without asking
        // the composer. Otherwise, if the slot is empty, the composer is asked: 4 means the value
        // changed, 2 means it did not. Example: confirmLabel's slot is mask 14 (bits 1 to 3), so
        // an unchanged label gives dirty | 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(confirmLabel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dismissLabelDefault = defaults & 4;
        if (dismissLabelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(dismissLabel) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        int messageDefault = defaults & 16;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 24576;
            messageValue = message;
        } else if ((57344 & changed) == 0) {
            messageValue = message;
            dirty |= composerImpl.changed(message) ? 16384 : 8192;
        } else {
            messageValue = message;
        }
        int onDismissDefault = defaults & 32;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 196608;
            dismissAction = onDismissRequest;
        } else if ((458752 & changed) == 0) {
            dismissAction = onDismissRequest;
            // Function parameters are checked with changedInstance instead of changed, so a new
            // lambda instance counts as a change.
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 131072 : 65536;
        } else {
            dismissAction = onDismissRequest;
        }
        int onConfirmDefault = defaults & 64;
        if (onConfirmDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 1048576 : 524288;
        }
        int propertiesDefault = defaults & 128;
        if (propertiesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(dialogProperties) ? 8388608 : 4194304;
        }
        Modifier modifierValue;
        String dismissLabelValue;
        String titleValue;
        Function0 confirmAction;
        q_2 propertiesValue;
        // Trace: 4793490 is 0x492492, which is the value 2 in each of the eight slots. The mask
        // 0x16db6db keeps bit 0 plus the lowest and highest bit of every slot. A slot holding 2 or
        // 6 therefore matches, and a slot holding 4 does not. The previous output is kept only
        // when no parameter is reported changed, bit 0 is clear and the composer is skipping; the
        // raw arguments then go to the restart block.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            dismissLabelValue = dismissLabel;
            titleValue = title;
            confirmAction = onConfirmClick;
            propertiesValue = dialogProperties;
        } else {
            // Defaults are resolved only on the compose path: Modifier.Companion for the modifier,
            // null for the dismiss label, title and message, no-op lambdas for both callbacks, and
            // new q_2(0) for the properties.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            String messageText = null;
            if (dismissLabelDefault != 0) {
                dismissLabelValue = null;
            } else {
                dismissLabelValue = dismissLabel;
            }
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            if (messageDefault == 0) {
                messageText = messageValue;
            }
            // When onDismissRequest is defaulted, EmptyClickAction replaces it. Otherwise
            // dismissAction keeps the argument assigned above.
            if (onDismissDefault != 0) {
                dismissAction = EmptyClickAction.INSTANCE;
            }
            if (onConfirmDefault != 0) {
                confirmAction = EmptyDismissAction.INSTANCE;
            } else {
                confirmAction = onConfirmClick;
            }
            propertiesValue = propertiesDefault != 0 ? new q_2(0) : dialogProperties;
            // The value is copied into an effectively final local so the local slot classes below
            // can capture it.
            Function0 confirmClick = confirmAction;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                public ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // These are the lambda's own flags. Masking with 11 keeps bits 0, 1 and 3;
                    // only the value 2 together with a skipping composer reuses the last output,
                    // and any other value redraws.
                    if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                        // A fixed test tag lets UI tests locate the confirm button.
                        Modifier a2 = TestTagKt.testTag(Modifier.Companion, "NorroRoDialog:ConfirmButton");
                        PaddingValues paddingValues = ButtonDefaults.a;
                        composer2.startReplaceableGroup(-1398834458);
                        // Colors are read from the composition local inside a replaceable group.
                        // buttonText is passed as the second argument to ButtonDefaults.g to build
                        // the button colors.
                        ExtendedColors extendedColors = (ExtendedColors) composer2.consume(AppThemeProviders.colorsKey);
                        composer2.endReplaceableGroup();
                        ButtonColors g10 = ButtonDefaults.g(0L, extendedColors.buttonText, 0L, 0L, composer2, 13);
                        ComposableLambda label = ComposableLambdaKt.b(composer2, -1675017165, new ConfirmButtonLabel(confirmLabel));
                        ButtonKt.TextButton(confirmClick, a2, false, null, g10, null, null, null, null, label, composer2, 805306416, 492);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda confirmButtonContent = ComposableLambdaKt.b(composerImpl, -422859568, new ConfirmButtonContent());
            // The caller's modifier, or Modifier.Companion, gets the ConfirmDialogSemantics block
            // and then a test tag before it reaches the dialog.
            Modifier a2 = TestTagKt.testTag(SemanticsModifierKt.semantics(modifierValue, false, ConfirmDialogSemantics.INSTANCE), "NorroRoDialog");
            String str10 = dismissLabelValue;
            Function0 function010 = dismissAction;
            final class DismissButtonContent extends Lambda implements Function2 {
                public DismissButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                        String str11 = str10;
                        // With no dismiss label this lambda emits nothing, so the dismiss slot is
                        // still passed but stays empty.
                        if (str11 != null) {
                            Modifier a3 = TestTagKt.testTag(Modifier.Companion, "NorroRoDialog:DismissButton");
                            PaddingValues paddingValues = ButtonDefaults.a;
                            composer2.startReplaceableGroup(-1398834458);
                            ExtendedColors extendedColors = (ExtendedColors) composer2.consume(AppThemeProviders.colorsKey);
                            composer2.endReplaceableGroup();
                            ButtonColors g10 = ButtonDefaults.g(0L, extendedColors.buttonText, 0L, 0L, composer2, 13);
                            ComposableLambda label = ComposableLambdaKt.b(composer2, -318105527, new DismissButtonLabel(str11));
                            ButtonKt.TextButton(function010, a3, false, null, g10, null, null, null, null, label, composer2, 805306416, 492);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dismissButtonContent = ComposableLambdaKt.b(composerImpl, 1876805006, new DismissButtonContent());
            String titleText = titleValue;
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                        String str11 = titleText;
                        // A null title leaves the slot empty; otherwise the title is drawn in the
                        // resolveTitle17regular style.
                        if (str11 != null) {
                            composer2.startReplaceableGroup(-1925812569);
                            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composer2.consume(LocalTypography.typographyKey);
                            composer2.endReplaceableGroup();
                            TextKt.a(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, composer2), composer2, 0, 0, 65534);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda titleContent = ComposableLambdaKt.b(composerImpl, -118497716, new TitleContent());
            String messageBody = messageText;
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                        String str11 = messageBody;
                        // A null message, which includes a defaulted one, emits nothing. Otherwise
                        // the message gets a test tag and the resolveNav14light style.
                        if (str11 != null) {
                            Modifier a3 = TestTagKt.testTag(Modifier.Companion, "NorroRoDialog:Text");
                            composer2.startReplaceableGroup(-1925812569);
                            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composer2.consume(LocalTypography.typographyKey);
                            composer2.endReplaceableGroup();
                            TextKt.a(str11, a3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveNav14light(extendedTextStyles, composer2), composer2, 48, 0, 65532);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda messageContent = ComposableLambdaKt.b(composerImpl, 1031334571, new MessageContent());
            // Three reads of the same composition local, each in its own group with the same key,
            // supply the dialog background and the dialog text color. The text color fills two
            // color arguments.
            composerImpl.startReplaceableGroup(-1398834458);
            ProvidableCompositionLocal colorsKey = AppThemeProviders.colorsKey;
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(colorsKey);
            composerImpl.end(false);
            long j10 = extendedColors.dialogBackground;
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors2 = (ExtendedColors) composerImpl.consume(colorsKey);
            composerImpl.end(false);
            long j11 = extendedColors2.dialogText;
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors3 = (ExtendedColors) composerImpl.consume(colorsKey);
            composerImpl.end(false);
            // The trailing int arguments are built from dirty. (dirty >> 15) & 0xe moves
            // onDismissRequest's slot from bits 16 to 18 into bits 1 to 3, and is ORed with
            // 0x1b0c30. (dirty >> 12) & 0x1c00 moves dialogProperties' slot from bits 22 to 24
            // into bits 10 to 12.
            h_2.a(dismissAction, confirmButtonContent, a2, dismissButtonContent, null, titleContent, messageContent, null, j10, 0L, j11, extendedColors3.dialogText, 0.0f, propertiesValue, composerImpl,
                    dirty >> 15 & 0xe | 0x1b0c30, dirty >> 12 & 0x1c00, 4752);
            // Keeps the resolved message, which is null when defaulted, for the restart block.
            messageValue = messageText;
        }
        // A non-null scope gets a restart block; when endRestartGroup returns null, none is
        // registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            String restartDismissLabel = dismissLabelValue;
            String restartTitle = titleValue;
            String restartMessage = messageValue;
            Function0 restartOnDismiss = dismissAction;
            Function0 restartOnConfirm = confirmAction;
            q_2 restartProperties = propertiesValue;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of the caller's flags before updateChangedFlags adjusts them.
                    // defaults is passed unchanged, so parameters the caller left out are still
                    // treated as defaulted on the re-run.
                    int c4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppDialogKt.AppDialog(confirmLabel, restartModifier, restartDismissLabel, restartTitle, restartMessage, restartOnDismiss, restartOnConfirm, restartProperties, composer2, c4, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The block is stored on the scope so the runtime can call AppDialog again with the
            // captured values.
            scope.block = new RecomposeBlock();
        }
    }
}
