// Stand-in for kotlinx.coroutines' Flow.first() under the short name m (a top-level function of this package).
@file:JvmName("FlowFirst")

package com.google.android.gms.internal.measurement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.m(): T = first()
