package app.pager

/** How a page dot outside the selected one is drawn: hidden, shrunk at a window edge, or at full size. */
internal enum class DotState { Transparent, Small, Medium }
