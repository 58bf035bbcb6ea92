// Stand-in: short code for Compose material's PullRefreshKt; a is Modifier.pullRefresh(state).
@file:JvmName("k_2")
@file:OptIn(ExperimentalMaterialApi::class)
package I

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** modifier.pullRefresh(state) */
@JvmName("a")
fun a(modifier: Modifier, state: PullRefreshState): d_2 = d_2.of(d_2.real(modifier).pullRefresh(state))
