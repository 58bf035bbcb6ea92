package app.picker.flow;

import locale.LocaleSelection;

import sb.A_2;

import wb.d_2;

/**
 * Suspending action run against a locale selection; the continuation receives the result and the
 * returned Object may be a suspension marker instead of a value.
 */
public interface PickerAction {
    Object run(LocaleSelection localeSelection, d_2<? super A_2> continuation);
}
