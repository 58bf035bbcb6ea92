package designsystem

/** The icon at the start of a top bar, with what a click on it does. */
sealed class TopBarNavigationIcon {
    /**
     * Both icons carry only a click action; AppTopBar picks the image by subclass.
     */
    abstract val onClick: () -> Unit

    class Back(override val onClick: () -> Unit) : TopBarNavigationIcon()

    class Close(override val onClick: () -> Unit) : TopBarNavigationIcon()
}
