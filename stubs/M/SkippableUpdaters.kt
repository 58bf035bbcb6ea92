// Stand-in: W0_2(composer) for Kotlin callers, whose calls name no type argument (Java's new W0_2<>(composer)).
@file:JvmName("SkippableUpdaters")
package M

fun W0_2(composer: androidx.compose.runtime.Composer): W0_2<Any?> = W0_2<Any?>(composer)
