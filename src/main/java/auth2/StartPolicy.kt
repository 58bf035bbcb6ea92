package auth2

import kotlinx.coroutines.flow.SharingStarted

/** The sharing the token flow starts with: while subscribed, with WhileSubscribed's defaults (ac.U_2.a_2.a()). */
fun SharingStarted.Companion.startPolicy(): SharingStarted = ac.U_2.a_2.a()
