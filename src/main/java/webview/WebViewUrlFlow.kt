/*
 * Maps each upstream AppConfig to its web view allow list, emitting null whenever the config
 * itself is null.
 */
package webview

import app.collections2.FrozenCollection
import app.domain.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WebViewUrlFlow(
    private val flow: Flow<AppConfig?>
) : Flow<FrozenCollection<String>?> {

    override suspend fun collect(collector: FlowCollector<FrozenCollection<String>?>) =
        flow.collect { config ->
            collector.emit(config?.webViewAllowList)
        }
}
