package app.search

import H0.L_2
import c0.j_2

/** The clear button's content (ClearButtonAnimation) for the search bar: empties the text, then calls onClearClick. */
fun ClearButtonContent(onClearClick: () -> Unit, onValueChange: (L_2) -> Unit): ClearButtonAnimation =
    ClearButtonAnimation(object : Fb.Function0<Unit> {
        // Each object forwards to the Kotlin callback unchanged and adds no behaviour of its own.
        override fun invoke() = onClearClick()
    }, object : Fb.Function1<L_2, Unit> {
        override fun invoke(p1: L_2) = onValueChange(p1)
    })

/** The cancel button's content (SearchBarAnimation) for the search bar: clears focus, then calls onCancelClick. */
fun CancelButtonContent(focusManager: j_2, onCancelClick: () -> Unit): SearchBarAnimation =
    SearchBarAnimation(focusManager, object : Fb.Function0<Unit> {
        // Any ordering against clearing focus lies with SearchBarAnimation, not with this wrapper.
        override fun invoke() = onCancelClick()
    })
