// Stand-in: short code for Compose material's PullRefreshStateKt; e is rememberPullRefreshState(refreshing, onRefresh) with the default threshold and offset.
@file:JvmName("H_2")
@file:OptIn(ExperimentalMaterialApi::class)
package Xb

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

/** rememberPullRefreshState(refreshing, onRefresh) */
@Suppress("UNCHECKED_CAST")
@JvmName("e")
@Composable
fun e(refreshing: Boolean, onRefresh: Any): PullRefreshState =
    rememberPullRefreshState(refreshing, { (onRefresh as Function0<Any?>).invoke() })
