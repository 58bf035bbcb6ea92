// Stand-in: accompanist navigation-material's ModalBottomSheetLayout under the class name the code
// calls (ModalBottomSheetLayoutKt), with plain Float/Long parameters for the dp and colours so Java
// can call it; it hands on to the real one.
@file:JvmName("ModalBottomSheetLayoutKt")

package com.google.accompanist.navigation.material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier = Modifier,
    sheetShape: Shape? = null,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = 0L,
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: @Composable () -> Unit,
) {
    val background = Color(sheetBackgroundColor.toULong())
    ModalBottomSheetLayout(
        bottomSheetNavigator = bottomSheetNavigator,
        modifier = modifier,
        sheetShape = sheetShape ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = background,
        sheetContentColor = if (sheetContentColor == 0L) contentColorFor(background) else Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
        content = content,
    )
}
