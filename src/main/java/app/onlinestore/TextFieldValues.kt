@file:JvmName("TextFieldValues")

package app.onlinestore

import androidx.compose.ui.text.input.TextFieldValue

/** An empty field value with the cursor at its start, for Java callers (the constructor's defaults are Kotlin-only). */
fun emptyTextFieldValue(): TextFieldValue = TextFieldValue()
