package app.navigation.event2

import models.RegistrationRequest

/** The registration screen: the loader while isLoading, the reload/home content while showResult. */
data class ProvisionalRegistrationUiState(
    @JvmField val params: RegistrationRequest.Params,
    @JvmField val showResult: Boolean,
    @JvmField val isLoading: Boolean,
)
