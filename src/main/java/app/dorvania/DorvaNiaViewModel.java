/*
 * Screen view model that publishes one StateFlow of DorvaNiaUiState, built from a loading flag, an
 * error flag and the app-configuration flow, plus the navigation events the screen can raise.
 * Error handling, launching, sharing a flow as state and error flagging are each forwarded
 * unchanged to the injected NavigationChannelImpl, while clear and getState go to a
 * NavStateHolder. The constructor sets things up in order: flags first, then the error-flagged
 * config flow, then the redirect-parameter lambda, and last the combined state. Each later step
 * reads fields set by the earlier ones.
 */
package app.dorvania;

import ac.I_2;
import ac.K_2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import authconfig.AuthConfigProvider;
import authconfigdata.AuthConfigProviderImpl;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import app.repository.AppConfigRepositoryImpl;
import datasource.AuthConfigStore;

import app.deeplink.DeepLinkParser;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;

import app.domain.AppConfig;
import app.domain.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.members.session.MembersAccessTokenStore;
import app.members.session.DorvaNiaRedirectTo;
import members.SessionRepository;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import app.query.CountryRepository;

import app.analytics.EventTracker;

import trackingdata.EventTrackerImpl;

import usecase.AuthResultUseCase;

public final class DorvaNiaViewModel extends ViewModel implements NavigationChannel, NavStateSource<DorvaNiaViewModel.UiEvent> {

    public final SessionRepository sessionRepository;
    public final AuthConfigProvider authConfigProvider;
    public final AppState appState;
    public final DeepLinkParser deepLinkParser;
    public final AuthResultUseCase authResultUseCase;
    /**
     * The constructor checks only this store and args for null before storing anything.
     */
    public final MembersAccessTokenStore dorvaNiaCallbackRepository;
    public final EventTracker eventTracker;
    public final DorvaNiaArgs args;
    public final NavigationChannel navigationChannel;
    public final NavStateHolder<UiEvent> navStateHolder;
    /**
     * Both flags start false. isError is also passed to withErrorFlag with the config flow, and
     * UiStateCollector receives both values on each emission.
     */
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isError;
    /**
     * The repository's config flow as returned by withErrorFlag together with isError. How the two
     * are joined is left to the navigation channel.
     */
    public final Flow<AppConfig> appConfigFlow;
    /**
     * Holds the BuildRedirectStateLambda. UiStateCollector reads it through getValue when it
     * builds a state, and the lambda throws if no app config is current at that point.
     */
    public final sb.p_2 webViewParam;
    public final StateFlow<DorvaNiaUiState> uiState;

    /**
     * countryRepository is stored as sessionRepository and authConfigStore as appState.
     * appConfigRepository is used only for its flow and is not kept in a field.
     */
    public DorvaNiaViewModel(NavigationChannelImpl navigationChannelImpl, AppConfigRepositoryImpl appConfigRepository, CountryRepository countryRepository, AuthConfigProviderImpl authConfigProviderImpl, AuthConfigStore authConfigStore, DeepLinkParser deepLinkParser, AuthResultUseCase authResultUseCase, MembersAccessTokenStore dorvaNiaCallbackRepository, EventTrackerImpl eventTrackerImpl, DorvaNiaArgs args) {
        Intrinsics.checkNotNullParameter(dorvaNiaCallbackRepository, "dorvaNiaCallbackRepository");
        Intrinsics.checkNotNullParameter(args, "args");
        this.sessionRepository = countryRepository;
        this.authConfigProvider = authConfigProviderImpl;
        this.appState = authConfigStore;
        this.deepLinkParser = deepLinkParser;
        this.authResultUseCase = authResultUseCase;
        this.dorvaNiaCallbackRepository = dorvaNiaCallbackRepository;
        this.eventTracker = eventTrackerImpl;
        this.args = args;
        // This assignment must come before the withErrorFlag and stateInScope calls below, because
        // both forward to navigationChannel. Moving it later would make those calls run on a null
        // field.
        this.navigationChannel = navigationChannelImpl;
        this.navStateHolder = new NavStateHolder<>();
        Boolean initial = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(initial);
        this.isError = StateFlowKt.MutableStateFlow(initial);
        // isError must already be assigned here, because this exact flow instance is handed to
        // withErrorFlag and is also read by the collector.
        this.appConfigFlow = withErrorFlag(appConfigRepository.appConfigFlow(), this.isError);
        // The lambda keeps a reference to this model and reads sessionRepository and args only
        // when invoked, and both are already set at this point.
        BuildRedirectStateLambda buildRedirectState = new BuildRedirectStateLambda(this);
        this.webViewParam = new sb.p_2<>(buildRedirectState);
        // The combined state starts as DorvaNiaUiState.DEFAULT and is shared in the view
        // model's own scope, so it lives until the model is cleared.
        this.uiState = stateInScope(j0_2.g(this.isLoading, this.isError, this.appConfigFlow, new UiStateCollector(this, null)), X2_2.i(this), ac.U_2.a_2.a(), DorvaNiaUiState.DEFAULT);
    }

    @Override
    public final void clear() {
        // Only the navigation state holder is cleared; the flags and flows keep their values.
        this.navStateHolder.clear();
    }

    @Override
    public final void handleError(Throwable throwable) {
        // A null throwable fails this check before anything reaches the channel.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.navigationChannel.handleError(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // All four arguments are null-checked and passed on unchanged, so the returned job is the
        // one the channel creates.
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.navigationChannel.launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    @Override
    public final K_2 getState() {
        // Returns the holder's state field itself, not a copy.
        return this.navStateHolder.state;
    }

    @Override
    public final <T> StateFlow<T> stateInScope(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T obj) {
        // The initial value obj is not null-checked. The constructor passes
        // DorvaNiaUiState.DEFAULT here.
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        return this.navigationChannel.stateInScope(flow, coroutineScope, sharingStarted, obj);
    }

    @Override
    public final <T> Flow<T> withErrorFlag(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.navigationChannel.withErrorFlag(flow, isErrorFlow);
    }

    /**
     * Navigation events for this screen. Every subtype defines value equality, so two events
     * carrying the same data compare equal.
     */
    public interface UiEvent extends NavigationEvent {

        public final class Close implements UiEvent {
            /**
             * Close carries no data, so one shared instance is enough. equals accepts any Close,
             * and hashCode is a fixed constant so all Close values hash alike.
             */
            public static final Close INSTANCE = new Close();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || ((obj instanceof Close) && true);
            }

            @Override
            public final int hashCode() {
                return 1460997844;
            }

            @Override
            public final String toString() {
                return "Close";
            }
        }

        public final class GoToMain implements UiEvent {

            public final DorvaNiaRedirectTo redirectTo;

            public GoToMain(DorvaNiaRedirectTo dorvaNiaRedirectTo) {
                Intrinsics.checkNotNullParameter(dorvaNiaRedirectTo, "redirectTo");
                this.redirectTo = dorvaNiaRedirectTo;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    // redirectTo is compared with ==, so two events match only when they hold the
                    // same redirectTo instance. hashCode uses redirectTo's own hash.
                    return (obj instanceof GoToMain) && this.redirectTo == ((GoToMain) obj).redirectTo;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.redirectTo.hashCode();
            }

            @Override
            public final String toString() {
                return "GoToMain(redirectTo=" + this.redirectTo + ")";
            }
        }

        public final class GoToTopic implements UiEvent {

            /**
             * topic and url hold the same string. The constructor accepts null: hashCode is then
             * 0, and equals matches another GoToTopic whose topic is also null.
             */
            public final String topic;
            public final String url;

            public GoToTopic(String str) {
                this.topic = str;
                this.url = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof GoToTopic) && Intrinsics.areEqual(this.topic, ((GoToTopic) obj).topic);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String str = this.topic;
                return str == null ? 0 : str.hashCode();
            }

            @Override
            public final String toString() {
                return M.s_2.b(new StringBuilder("GoToTopic(topic="), this.topic, ")");
            }
        }

        public final class OpenExternalBrowser implements UiEvent {

            /**
             * url and uri are the same Uri. A null Uri is rejected, and equality and hashing use
             * url only.
             */
            public final Uri url;
            public final Uri uri;

            public OpenExternalBrowser(Uri uri) {
                Intrinsics.checkNotNullParameter(uri, "url");
                this.url = uri;
                this.uri = uri;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof OpenExternalBrowser) && Intrinsics.areEqual(this.url, ((OpenExternalBrowser) obj).url);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public final String toString() {
                return "OpenExternalBrowser(url=" + this.url + ")";
            }
        }
    }
}
