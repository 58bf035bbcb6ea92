package navigation

/** Leaves the current screen (the host's back action). */
fun interface BackNavigation : Fb.a_2<sb.A_2>
