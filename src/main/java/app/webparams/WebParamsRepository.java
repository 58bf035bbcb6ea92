package app.webparams;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/** The web page to open and the form fields posted to it, as the session provides them. */
public final class WebParamsRepository {
    public final Flow<WebParams> paramsFlow;

    public WebParamsRepository(Flow<WebParams> paramsFlow) {
        this.paramsFlow = paramsFlow;
    }

    public static final class WebParams {
        public final String url;
        public final Map<String, String> fields;

        public WebParams(String url, Map<String, String> fields) {
            this.url = url;
            this.fields = fields;
        }
    }
}
