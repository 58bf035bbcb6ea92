/*
 * Turns a stream of session tokens into a stream of web view post parameters. Each token string is
 * mapped, through the repository, to a push settings URL and query. A null token, or one without a
 * token string, is passed on as null.
 */
package app.notificationsettings2

import app.countries.CountryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WebViewUrlFlow(
    private val tokenFlow: Flow<SessionToken?>,
    private val appConfigRepository: CountryRepository,
    private val viewModel: NotificationInformationSettingsViewModel
) : Flow<WebViewPostUrlParam?> {
    override suspend fun collect(collector: FlowCollector<WebViewPostUrlParam?>) {
        tokenFlow.collect(
            object : FlowCollector<SessionToken?> {
                override suspend fun emit(value: SessionToken?) {
                    val accessToken = value?.token
                    val result = accessToken?.let { token ->
                        val isInitial = viewModel.isInitial
                        // isInitial is read again for every token, so a change in the view model
                        // between emissions affects the next URL.
                        val (url, query) = appConfigRepository.getPushSettingsUrl(isInitial, token)
                        WebViewPostUrlParam(url.toString(), query)
                    }
                    collector.emit(result)
                }
            }
        )
    }
}
