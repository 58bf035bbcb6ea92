/*
 * Draws a search text field with a leading icon, a placeholder, and animated clear and cancel
 * buttons, and connects its focus, edit and search events to the caller's callbacks. SearchBar
 * first folds per-parameter change bits into changed2 and skips its body when nothing changed.
 * Otherwise it keeps a focus requester, a focused flag and a suppression flag in composer slots
 * across passes. A focus change raises the suppression flag, which blocks forwarding of text edits
 * until a stored block clears it 200 ms later. The decoration lambda lays out a background row
 * holding the icon, a box with the placeholder and inner field, and an end row whose buttons
 * animate in and out.
 */
package app.search

import D.a0_2
import D.b0_2
import H0.L_2
import K.X0_2
import M.G0_2
import M.W0_2
import M.k_2
import M.m0_2
import M.v1_2
import M.x1_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.ui.Modifier
import c0.j_2
import c0.s_2
import c0.x_2
import app.theme.Dimens
import graphics.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.theme.AppColors
import app.theme.AppTypography
import app.colors.ColorLocals
import theme.SearchBarTextStyles
import app.colors.TypographyLocals
import u0.l0_2
import u0.l1_2
import w.B0_2
import w.D0_2

fun SearchBar(
    textFieldValue: L_2,
    placeholder: String,
    onValueChange: (L_2) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onSearchClick: (String) -> Unit,
    onCancelClick: () -> Unit,
    onClearClick: () -> Unit,
    modifier: Modifier,
    showCancel: Boolean,
    composer: k_2,
    changed: Int,
    changed1: Int
) {
    // These are copies because a defaulted modifier or showCancel is replaced further down, and
    // the restart lambda at the end must capture the resolved value.
    var currentModifier = modifier
    var cancelVisible = showCancel
    val currentComposer = composer.u(-1415308075)
    // Per-parameter change flags; changed1 marks parameters left at their defaults
    var changed2 = changed
    // Each parameter owns three bits of changed2, starting at bit 1 and moving up three bits per
    // parameter. The value 4 means it differs from the last pass, 2 means it matches, and 6 means
    // it is at its default. For textFieldValue the group is mask 14, and H(...) picks 4 or 2 only
    // when the caller left that group at 0.
    if ((changed1 and 1) != 0) {
        changed2 = changed or 6
    } else if ((changed and 14) == 0) {
        changed2 = changed or if (currentComposer.H(textFieldValue)) 4 else 2
    }
    // This is the same scheme shifted up three bits: placeholder uses mask 112, with 32 for
    // changed, 16 for unchanged and 48 when defaulted.
    if ((changed1 and 2) != 0) {
        changed2 = changed2 or 48
    } else if ((changed and 112) == 0) {
        changed2 = changed2 or if (currentComposer.H(placeholder)) 32 else 16
    }
    // Lambda parameters are compared with n(...) rather than H(...). onValueChange sits in mask
    // 896, so 256 means changed, and the filtered callback below tests for that value.
    if ((changed1 and 4) != 0) {
        changed2 = changed2 or 384
    } else if ((changed and 896) == 0) {
        changed2 = changed2 or if (currentComposer.n(onValueChange)) 256 else 128
    }
    if ((changed1 and 8) != 0) {
        changed2 = changed2 or 3072
    } else if ((changed and 7168) == 0) {
        changed2 = changed2 or if (currentComposer.n(onFocusChanged)) 2048 else 1024
    }
    if ((changed1 and 16) != 0) {
        changed2 = changed2 or 24576
    } else if ((changed and 57344) == 0) {
        changed2 = changed2 or if (currentComposer.n(onSearchClick)) 16384 else 8192
    }
    if ((changed1 and 32) != 0) {
        changed2 = changed2 or 196608
    } else if ((changed and 458752) == 0) {
        changed2 = changed2 or if (currentComposer.n(onCancelClick)) 131072 else 65536
    }
    if ((changed1 and 64) != 0) {
        changed2 = changed2 or 1572864
    } else if ((changed and 3670016) == 0) {
        changed2 = changed2 or if (currentComposer.n(onClearClick)) 1048576 else 524288
    }
    // The modifier and showCancel occupy masks 29360128 and 234881024. showCancel is compared with
    // d(...) because it is a Boolean.
    if ((changed1 and 128) != 0) {
        changed2 = changed2 or 12582912
    } else if ((changed and 29360128) == 0) {
        changed2 = changed2 or if (currentComposer.H(currentModifier)) 8388608 else 4194304
    }
    if ((changed1 and 256) != 0) {
        changed2 = changed2 or 100663296
    } else if ((changed and 234881024) == 0) {
        changed2 = changed2 or if (currentComposer.d(cancelVisible)) 67108864 else 33554432
    }
    // The mask keeps the lowest and highest bit of each of the nine three-bit groups, plus bit 0.
    // The expected pattern 38347922 sets only the lowest bit of each group. So the body is skipped
    // only when every group reads 2 (unchanged) or 6 (defaulted), bit 0 is clear, and y() also
    // returns true. A single group reading 4 forces the full body.
    if ((changed2 and 0xb6db6db) == 38347922 && currentComposer.y()) {
        currentComposer.f()
    } else {
        // Defaults are substituted only on this path, and only for two parameters: the modifier
        // becomes Modifier.Companion and cancel visibility becomes false. The other changed1 bits
        // only affect the flags above.
        if ((changed1 and 128) != 0) {
            currentModifier = Modifier.Companion
        }
        if ((changed1 and 256) != 0) {
            cancelVisible = false
        }
        currentComposer.g(-99743579)
        // This is the slot pattern for every remembered value here. i() reads the stored value;
        // when it equals the empty marker, a new value is created and written with w(), so the
        // same s_2 instance is reused on later passes. Each g(key) is paired with a U(false) that
        // must stay in step.
        var focusRequesterSlot: Any? = currentComposer.i()
        val empty = k_2.a_2.a
        if (focusRequesterSlot == empty) {
            focusRequesterSlot = s_2()
            currentComposer.w(focusRequesterSlot)
        }
        val focusRequester = focusRequesterSlot as s_2
        currentComposer.U(false)
        // This is read by key on every pass rather than kept in a slot. It is used by the search
        // action and by the cancel button.
        val keyboardController = currentComposer.E(l0_2.f_4) as j_2
        currentComposer.g(-99743478)
        var focusedSlot: Any? = currentComposer.i()
        val policy = v1_2.a
        if (focusedSlot == empty) {
            // Both Boolean flags start false and are built through G0.I_2.H with the same policy.
            // Each is built once per slot.
            focusedSlot = G0.I_2.H(false, policy)
            currentComposer.w(focusedSlot)
        }
        val focused = focusedSlot as m0_2<Boolean>
        currentComposer.U(false)
        currentComposer.g(-99743421)
        var suppressSlot: Any? = currentComposer.i()
        if (suppressSlot == empty) {
            suppressSlot = G0.I_2.H(false, policy)
            currentComposer.w(suppressSlot)
        }
        val suppressParentSync = suppressSlot as m0_2<Boolean>
        currentComposer.U(false)
        // The value is read here so that the argument passed to M.O_2.d changes whenever a focus
        // event flips the flag. The stored block re-checks the flag itself before waiting.
        val value = suppressParentSync.value
        currentComposer.g(-99743356)
        var effectSlot: Any? = currentComposer.i()
        if (effectSlot == empty) {
            // Lifts the suppression 200 ms after a focus change set it
            val resetSuppression: suspend CoroutineScope.() -> Unit = {
                if (suppressParentSync.value) {
                    delay(200L)
                    suppressParentSync.value = false
                }
            }
            effectSlot = resetSuppression
            currentComposer.w(effectSlot)
        }
        // The block is stored once, so the same instance is passed on every pass. It reads
        // suppressParentSync when it runs instead of capturing a snapshot.
        val continuation = effectSlot as suspend CoroutineScope.() -> Unit
        currentComposer.U(false)
        M.O_2.d(value, continuation, currentComposer)
        currentComposer.g(-99743236)
        // The filter captures onValueChange, so it is rebuilt only when that group reads 256 or
        // the slot is empty. A group of 128 (unchanged) or 384 (defaulted) keeps the earlier
        // lambda.
        val changedFocusSuppress =
            (changed2 and 896) == 256
        var valueChangeSlot: Any? = currentComposer.i()
        if (changedFocusSuppress || valueChangeSlot == empty) {
            // Edits arriving while focus is changing are not forwarded
            val filteredValueChange: (L_2) -> Unit = { it ->
                if (!suppressParentSync.value) {
                    onValueChange(it)
                }
            }
            valueChangeSlot = filteredValueChange
            currentComposer.w(valueChangeSlot)
        }
        val onValueChangeFiltered = valueChangeSlot as (L_2) -> Unit
        currentComposer.U(false)
        // The caller's modifier is extended with h_2.a and h_2.c(..., 36) before the focus
        // requester is attached. The focus listener is then chained on top.
        val focusRequester2 = androidx.compose.ui.focus.c_2.a(
            h_2.c(currentModifier.then(h_2.a), 36),
            focusRequester
        )
        currentComposer.g(-99742639)
        // The listener is rebuilt when textFieldValue's group reads 4 or onFocusChanged's group
        // reads 2048; otherwise the stored one is reused.
        val changedfocusState1 =
            (changed2 and 14) == 4
        val changedfocusState = if ((changed2 and 7168) == 2048) true else changedfocusState1
        var focusStateSlot: Any? = currentComposer.i()
        if (changedfocusState || focusStateSlot == empty) {
            // Suppression is raised before focused is updated and onFocusChanged runs. Any edit
            // reaching the filter from then until the delayed reset is dropped. The callback
            // receives the value just stored from focusState.c().
            val focusStateListener: (x_2) -> Unit = { focusState ->
                suppressParentSync.value = true
                focused.value = focusState.c()
                onFocusChanged(focused.value)
            }
            focusStateSlot = focusStateListener
            currentComposer.w(focusStateSlot)
        }
        val onFocusStateChanged = focusStateSlot as (x_2) -> Unit
        currentComposer.U(false)
        val focusChanged = androidx.compose.ui.focus.a_2.a(focusRequester2, onFocusStateChanged)
        // These options and actions are built anew on every pass. The search action closes over
        // this pass's textFieldValue, calls keyboardController.n(false) first, and then sends the
        // current text string to onSearchClick.
        val keyboardOptions = b0_2(3, 23)
        val keyboardActions = a0_2({
            keyboardController.n(false)
            onSearchClick(textFieldValue.a.a)
        }, 47)
        currentComposer.g(-1925812569)
        val typography = currentComposer.E(TypographyLocals.localTypography) as AppTypography
        currentComposer.U(false)
        // Typography is read by key from the composer. The input text and the placeholder get
        // separate styles from SearchBarTextStyles.
        val textStyle = SearchBarTextStyles.inputStyle(typography, currentComposer)
        // This captures the resolved cancel visibility for the decoration lambda, so a defaulted
        // showCancel shows no cancel button.
        val cancelShown = cancelVisible
        // D.f_2.a receives the filtered change callback, the focus-aware modifier and the options
        // above. The lambda built with U.b_2.b receives innerTextField and decides where it is
        // placed.
        D.f_2.a(
            textFieldValue,
            onValueChangeFiltered,
            focusChanged,
            false,
            false,
            textStyle,
            keyboardOptions,
            keyboardActions,
            true,
            0,
            0,
            null,
            null,
            null,
            null,
            U.b_2.b(
                currentComposer,
                -415565473,
                { innerTextField: (k_2, Int) -> Unit, innerComposer: k_2, changedInner: Int ->
                    val innerDirty =
                        if ((changedInner and 14) == 0) changedInner or (if (innerComposer.n(innerTextField)) 4 else 2) else changedInner
                    // The decoration skips when innerTextField's group reads unchanged, the other
                    // bits kept by mask 91 match 18, and y() agrees.
                    if ((innerDirty and 91) == 18 && innerComposer.y()) {
                        innerComposer.f()
                    } else {
                        val maybeCached: Modifier = Modifier.Companion
                        innerComposer.g(-1398834458)
                        val colorsLocal = ColorLocals.localColors
                        val colors2 = innerComposer.E(colorsLocal) as AppColors
                        innerComposer.C()
                        // This modifier is given colors2.searchBarBackground and q0_2.a and
                        // becomes the outer row's modifier.
                        val height2 =
                            androidx.compose.foundation.c_2.a(
                                maybeCached,
                                colors2.searchBarBackground,
                                q0_2.a
                            )
                        val verticalAlignment = Y.a_2.a_3.j
                        // Each of the three layouts follows one sequence. It builds a measure
                        // policy, reads a key hash and local map, and checks that F() is an M.e_2,
                        // otherwise it throws. It then calls c(nodeConstructor) when p() is true
                        // or r() otherwise, sets the policy and locals through x1_2.a, rewrites
                        // the key hash when needed, and finally calls cc.s_2.b with the
                        // materialized modifier.
                        innerComposer.g(693286680)
                        val rowArrangement = w.d_2.a_6
                        val rowMeasurePolicy = B0_2.a(rowArrangement, verticalAlignment, innerComposer)
                        innerComposer.g(-1323940314)
                        val keyHash = innerComposer.z()
                        val localMap = innerComposer.q()
                        val nodeConstructor = t0.f_2.a_2.b_5
                        val height3 = r0.t_2.b(height2)
                        if (innerComposer.F() !is M.e_2) {
                            B0.A_2.x()
                            throw NullPointerException()
                        }
                        innerComposer.x()
                        if (innerComposer.p()) {
                            innerComposer.c(nodeConstructor)
                        } else {
                            innerComposer.r()
                        }
                        x1_2.a(innerComposer, rowMeasurePolicy, t0.f_2.a_2.e)
                        x1_2.a(innerComposer, localMap, t0.f_2.a_2.d_4)
                        val setKeyHash = t0.f_2.a_2.f
                        // The key hash is written through C1.a_2.c on first insertion (p() true)
                        // or whenever the stored value differs from the z() result.
                        if (innerComposer.p() || innerComposer.i() != keyHash) {
                            C1.a_2.c(keyHash, innerComposer, keyHash, setKeyHash)
                        }
                        cc.s_2.b(0, height3, W0_2(innerComposer), innerComposer, 2058660585)
                        val rowScope = D0_2.a
                        val painterResource = ResourcePainters.load(innerComposer, -1535420006, 2131165355, innerComposer)
                        // The icon is padded by Dimens.iconStartPadding, sized by Dimens.iconSize,
                        // and tinted searchBarContent.
                        val iconModifier = h_2.f(
                            androidx.compose.foundation.layout.f_2.j(
                                maybeCached,
                                Dimens.iconStartPadding,
                                0.0f,
                                6,
                                0.0f,
                                10
                            ),
                            Dimens.iconSize
                        )
                        innerComposer.g(-1398834458)
                        var colors3 = innerComposer.E(colorsLocal) as AppColors
                        innerComposer.C()
                        K.a0_2.b(
                            painterResource, null, iconModifier, colors3.searchBarContent, innerComposer, 432, 0
                        )
                        // The middle box holds the placeholder and the inner field. Its modifier
                        // comes from rowScope.a with true, and it reuses nodeConstructor and
                        // setKeyHash from the row.
                        val boxScopeInstance =
                            rowScope.a(maybeCached, true)
                        innerComposer.g(733328855)
                        val boxMeasurePolicy = w.j_2.c(Y.a_2.a_3.a, false, innerComposer)
                        innerComposer.g(-1323940314)
                        val boxKeyHash = innerComposer.z()
                        val boxLocalMap = innerComposer.q()
                        val height4 = r0.t_2.b(boxScopeInstance)
                        if (innerComposer.F() !is M.e_2) {
                            B0.A_2.x()
                            throw NullPointerException()
                        }
                        innerComposer.x()
                        if (innerComposer.p()) {
                            innerComposer.c(nodeConstructor)
                        } else {
                            innerComposer.r()
                        }
                        x1_2.a(innerComposer, boxMeasurePolicy, t0.f_2.a_2.e)
                        x1_2.a(innerComposer, boxLocalMap, t0.f_2.a_2.d_4)
                        if (innerComposer.p() || innerComposer.i() != boxKeyHash) {
                            C1.a_2.c(boxKeyHash, innerComposer, boxKeyHash, setKeyHash)
                        }
                        cc.s_2.b(0, height4, W0_2(innerComposer), innerComposer, 2058660585)
                        innerComposer.g(1901991259)
                        // Placeholder is shown only while the field is empty
                        if (textFieldValue.a.a.length == 0) {
                            // The placeholder gets a fixed tag and uses the same searchBarContent
                            // colour as the icon, styled by SearchBarTextStyles.placeholderStyle.
                            val placeholderTag = l1_2.a(
                                maybeCached,
                                "NorroRoSearchBar:PlaceholderText"
                            )
                            innerComposer.g(-1398834458)
                            colors3 =
                                innerComposer.E(colorsLocal) as AppColors
                            innerComposer.C()
                            val placeholderColor = colors3.searchBarContent
                            innerComposer.g(-1925812569)
                            val placeholderTypography =
                                innerComposer.E(TypographyLocals.localTypography) as AppTypography
                            innerComposer.C()
                            val springSpec =
                                SearchBarTextStyles.placeholderStyle(placeholderTypography, innerComposer)
                            X0_2.a(
                                placeholder,
                                placeholderTag,
                                placeholderColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                springSpec,
                                innerComposer,
                                48,
                                3072,
                                57336
                            )
                        }
                        // After the placeholder group closes, innerTextField is drawn in the same
                        // box after the placeholder, with its own flag bits taken from innerDirty.
                        // The calls that follow close the box and must match the groups opened for
                        // it.
                        innerComposer.C()
                        innerTextField(innerComposer, (innerDirty and 14) shr 0)
                        innerComposer.C()
                        innerComposer.D()
                        innerComposer.C()
                        innerComposer.C()
                        // The end row sits inside the outer row, after the text box. It uses the
                        // outer row's arrangement and alignment with a plain modifier.
                        innerComposer.g(693286680)
                        val width =
                            B0_2.a(rowArrangement, verticalAlignment, innerComposer)
                        innerComposer.g(-1323940314)
                        val endRowKeyHash = innerComposer.z()
                        val endRowLocalMap = innerComposer.q()
                        val endRowMaterializer =
                            r0.t_2.b(maybeCached)
                        if (innerComposer.F() !is M.e_2) {
                            B0.A_2.x()
                            throw NullPointerException()
                        }
                        innerComposer.x()
                        if (innerComposer.p()) {
                            innerComposer.c(nodeConstructor)
                        } else {
                            innerComposer.r()
                        }
                        x1_2.a(innerComposer, width, t0.f_2.a_2.e)
                        x1_2.a(innerComposer, endRowLocalMap, t0.f_2.a_2.d_4)
                        if (innerComposer.p() || innerComposer.i() != endRowKeyHash) {
                            C1.a_2.c(endRowKeyHash, innerComposer, endRowKeyHash, setKeyHash)
                        }
                        cc.s_2.b(
                            0,
                            endRowMaterializer,
                            W0_2(innerComposer),
                            innerComposer,
                            2058660585
                        )
                        // The clear button shows while the text is non-empty, the opposite of the
                        // placeholder test. With "" only the placeholder appears; after typing "a"
                        // only the clear button does. ClearButtonContent gets the unfiltered
                        // onValueChange, so any value it sends that way bypasses the suppression
                        // filter.
                        androidx.compose.animation.a_2.d(
                            rowScope,
                            textFieldValue.a.a.length > 0,
                            null,
                            r.M_2.d(null, 3),
                            r.M_2.e(null, 3),
                            null,
                            U.b_2.b(
                                innerComposer,
                                724853759,
                                ClearButtonContent(onClearClick, onValueChange)
                            ),
                            innerComposer,
                            1600518,
                            18
                        )
                        // The cancel button uses the same enter and exit transitions as the clear
                        // button. It follows cancelShown and receives keyboardController together
                        // with onCancelClick.
                        val enterTransition = r.M_2.d(null, 3)
                        val exitTransition = r.M_2.e(null, 3)
                        val cancelContent = U.b_2.b(
                            innerComposer,
                            1505767990,
                            CancelButtonContent(keyboardController, onCancelClick)
                        )
                        androidx.compose.animation.a_2.d(
                            rowScope,
                            cancelShown,
                            null,
                            enterTransition,
                            exitTransition,
                            null,
                            cancelContent,
                            innerComposer,
                            1600518,
                            18
                        )
                        // These calls close the end row, the outer row and their groups. Their
                        // count must track the groups opened for those two rows.
                        innerComposer.C()
                        innerComposer.D()
                        innerComposer.C()
                        innerComposer.C()
                        innerComposer.C()
                        innerComposer.D()
                        innerComposer.C()
                        innerComposer.C()
                    }
                }),
            currentComposer,
            (changed2 and 14) or 0x6180000,
            196608,
            32280
        )
    }
    // When Y() is non-null, its d gets a lambda that calls SearchBar again with the original
    // arguments and the resolved modifier and cancel flag. It passes the original changed (not
    // changed2) with bit 0 set through G0_2.c, plus the same changed1. Per-parameter comparisons
    // are therefore redone, and a flag word that keeps bit 0 set cannot take the skip branch.
    val composeModifier2 = currentComposer.Y()
    if (composeModifier2 != null) {
        val composeModifier = currentModifier
        val cancelShown = cancelVisible
        composeModifier2.d = { restartComposer: k_2, _: Int ->
            val updatedChanged = G0_2.c(changed or 1)
            SearchBar(
                textFieldValue,
                placeholder,
                onValueChange,
                onFocusChanged,
                onSearchClick,
                onCancelClick,
                onClearClick,
                composeModifier,
                cancelShown,
                restartComposer,
                updatedChanged,
                changed1
            )
        }
    }
}
