package app.notificationsettings2

import app.webparams.WebParamsRepository
import app.webpost.PostBodyEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The page's address with its fields encoded as the POST body, for each params the session gives. */
class WebViewPostUrlParamFlow(
    private val paramsFlow: Flow<WebParamsRepository.WebParams>,
    private val postBodyEncoder: PostBodyEncoder,
    private val viewModel: NotificationInformationSettingsViewModel,
) : Flow<WebViewPostUrlParam> {
    override suspend fun collect(collector: FlowCollector<WebViewPostUrlParam>) =
        paramsFlow.map { WebViewPostUrlParam(it.url, postBodyEncoder.encode(it.fields)) }.collect(collector)
}
