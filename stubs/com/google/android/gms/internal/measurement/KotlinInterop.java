// Stand-in: Kotlin helpers (KClass.java, MutableStateFlow.asStateFlow) under the name the code calls.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class KotlinInterop {
    private KotlinInterop() {
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
