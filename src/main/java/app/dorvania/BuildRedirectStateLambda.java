/*
 * Builds the web-view parameters for the members page when invoked. It reads the view model's
 * session repository and arguments, takes the current app configuration, and returns a
 * DorvaNiaWebViewParam that pairs the argument URL with a query made from app_id, client_id and
 * redirect_to. DorvaNiaViewModel keeps an instance in its webViewParam field, and UiStateCollector
 * reads that field for each state it builds.
 */
package app.dorvania;

import app.repository.AppConfigRepositoryImpl;

import app.domain.AppConfig;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.members.session.DorvaNiaRedirectTo;
import members.SessionRepository;

import app.query.CountryRepository;
import app.countries.QueryParamEncoder;

public final class BuildRedirectStateLambda extends Lambda implements Function0 {

    public final DorvaNiaViewModel viewModel;

    public BuildRedirectStateLambda(DorvaNiaViewModel dorvaNiaViewModel) {
        super(0);
        this.viewModel = dorvaNiaViewModel;
    }

    @Override
    public final Object invoke() {
        DorvaNiaViewModel viewModel = this.viewModel;
        SessionRepository sessionRepository = viewModel.sessionRepository;
        DorvaNiaArgs dorvaNiaArgs = viewModel.args;
        DorvaNiaRedirectTo dorvaNiaRedirectTo = dorvaNiaArgs.redirectTo;

        // The view model stores its CountryRepository argument as sessionRepository, so this cast
        // gives back that repository and its app-config repository. A null redirectTo fails the
        // parameter check just below.
        CountryRepository countryRepository = (CountryRepository) sessionRepository;

        Intrinsics.checkNotNullParameter(dorvaNiaRedirectTo, "redirectTo");
        AppConfig appConfig = ((AppConfigRepositoryImpl) countryRepository.appConfigRepository).currentAppConfig();
        // Without a current configuration no query can be built, so invoke fails with
        // IllegalStateException instead of returning a partial parameter.
        if (appConfig == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // Query parameters joined with "&" for the members auth page.
        Pair[] pairArr = {new Pair<>("app_id", appConfig.appId), new Pair<>("client_id", appConfig.clientId), new Pair<>("redirect_to", dorvaNiaRedirectTo.value)};
        String query = Ob.n_2.c0(new tb.l_2(pairArr), "&", QueryParamEncoder.INSTANCE, 30);

        return new DorvaNiaWebViewParam(dorvaNiaArgs.url, query);
    }
}
