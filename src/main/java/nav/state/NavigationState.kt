package nav.state

/** A source of navigation events of any type, as the screens that only observe and clear them name it. */
typealias NavigationState = NavStateSource<*>
