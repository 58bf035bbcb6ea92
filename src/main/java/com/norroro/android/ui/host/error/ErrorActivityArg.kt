package com.norroro.android.ui.host.error

/** What ErrorActivity is started with ("arg"): its callers pass an ErrorArgument. */
typealias ErrorActivityArg = ErrorArgument
