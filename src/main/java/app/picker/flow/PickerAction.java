/*
 * Declares the contract of a picker action: fetch takes a LocaleSelection and a continuation, and
 * both run overloads forward to it. The d_2 overload casts its continuation to a kotlin
 * Continuation and passes fetch's return value through A_2.fromUnit.
 */
package app.picker.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import locale.LocaleSelection;

import sb.A_2;

import wb.d_2;

public interface PickerAction {
    Object fetch(LocaleSelection localeSelection, Continuation<? super Unit> continuation);

    default Object run(LocaleSelection localeSelection, Continuation<? super Unit> continuation) {
        return fetch(localeSelection, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object run(LocaleSelection localeSelection, d_2<? super A_2> continuation) {
        return A_2.fromUnit(fetch(localeSelection, (Continuation) continuation));
    }
}
