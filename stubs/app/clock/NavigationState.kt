// Stand-in: Compose runtime's State under an invented name, without its type argument (the Kotlin code reads value);
// M.m0_2 wraps the runtime's states and is one.
package app.clock

interface NavigationState {
    val value: Any?
}
