// Stand-in: Kotlin's JDK 8 platform implementations under their short name.
package Cb;

import kotlin.internal.jdk8.JDK8PlatformImplementations;

public final class a_2 extends JDK8PlatformImplementations {
}
