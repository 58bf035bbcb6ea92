/*
 * Shows a title above an outlined text field that fills the width and turns away any edit that
 * would make the text longer than maxLength.
 */
@file:JvmName("QuestionnaireTextField")

package questionnaire

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The questionnaire's free-text answer under [title]: [placeholder] while empty, input beyond [maxLength] characters
 * is not taken.
 */
@Composable
fun QuestionnaireTextField(
    title: String,
    value: TextFieldValue,
    placeholder: String,
    onValueChange: (TextFieldValue) -> Unit,
    maxLength: Int,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies to the whole column; the text field always fills the column's
    // width.
    Column(modifier = modifier) {
        Text(title)
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.text.length <= maxLength) onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text(placeholder) },
        )
    }
}
