// Stand-in: accompanist navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, ...) under the name the
// app calls, colours as packed longs and the elevation in dp as a float.
package com.google.accompanist.navigation.material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.navigation.material.ModalBottomSheetLayout as SheetLayout

object ModalBottomSheetLayoutKt {
    @JvmStatic
    @Composable
    fun ModalBottomSheetLayout(
        bottomSheetNavigator: BottomSheetNavigator,
        modifier: Modifier = Modifier,
        sheetShape: Shape? = null,
        sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
        sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
        scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
        content: Any,
    ) {
        SheetLayout(
            bottomSheetNavigator,
            androidx.compose.ui.d_2.real(modifier),
            sheetShape ?: MaterialTheme.shapes.large,
            sheetElevation.dp,
            Color(sheetBackgroundColor.toULong()),
            Color(sheetContentColor.toULong()),
            Color(scrimColor.toULong()),
        ) { androidx.compose.ui.invokeContent(content) }
    }
}
