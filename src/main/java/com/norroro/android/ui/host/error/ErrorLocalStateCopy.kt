package com.norroro.android.ui.host.error

/** The error host's local flags with the network-error dialog shown or hidden (its `showsDialog`). */
fun ErrorActivityViewModel.LocalState.copy(isShowNetworkError: Boolean) =
    ErrorActivityViewModel.LocalState(isLoading, isShowNetworkError)
