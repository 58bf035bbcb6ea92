package app.network;

import app.errors.ClosedState;
import api.AuthService;
import api.ConsentApi;
import api.NotificationApi;
import api.NoAuthConsentApi;
import api.NotificationListApi;
import api.SectionFourApi;
import api.SectionSixApi;
import api.SectionTenApi;
import api.SectionThreeApi;
import api.SectionTwoApi;
import api.ShopSearchApi;
import api.UserService;

/**
 * Entry point to each API section and to four endpoint strings.
 */
public interface ApiService {
    ShopSearchApi getSectionOne();

    /**
     * Obtaining this section may throw ClosedState.
     */
    SectionTwoApi getSectionTwo() throws ClosedState;

    SectionThreeApi getSectionThree();

    SectionFourApi getSectionFour();

    NotificationListApi getSectionFive();

    SectionSixApi getSectionSix();

    UserService getSectionSeven();

    NoAuthConsentApi getSectionEight();

    AuthService getSectionNine();

    SectionTenApi getSectionTen();

    ConsentApi getSectionEleven();

    String getEndpointOne();

    String getEndpointTwo();

    String getEndpointThree();

    String getEndpointFour();

    NotificationApi notificationApi();

    // The names below are those the repositories use; each hands on to a section or an endpoint
    // string above. endpointTwo is the app country code and endpointOne the app language code of
    // the current country, the two path values of every country endpoint; endpointThree is the
    // country's API base URL and endpointFour its API key.

    default NotificationListApi getNotificationApi() { return getSectionFive(); }

    default UserService getNotificationReadApi() { return getSectionSeven(); }

    default UserService getUserService() { return getSectionSeven(); }

    default ConsentApi getAuthApi() { return getSectionEleven(); }

    default ConsentApi getConsentApi() { return getSectionEleven(); }

    default NoAuthConsentApi getNoAuthApi() { return getSectionEight(); }

    default SectionFourApi getSectionApi() { return getSectionFour(); }

    default SectionTenApi getClient() { return getSectionTen(); }

    default SectionSixApi getValue() { return getSectionSix(); }

    default SectionSixApi getRoute() { return getSectionSix(); }

    default ShopSearchApi getShopSearchApi() { return getSectionOne(); }

    default String getCountryCode() { return getEndpointTwo(); }

    default String countryCode() { return getEndpointTwo(); }

    default String orgId() { return getEndpointTwo(); }

    default String getOrgId() { return getEndpointTwo(); }

    default String getEcSystemAppId() { return getEndpointTwo(); }

    default String getApiKey() { return getEndpointTwo(); }

    default String getLanguageCode() { return getEndpointOne(); }

    default String languageCode() { return getEndpointOne(); }

    default String getLanguage() { return getEndpointOne(); }

    default String serviceId() { return getEndpointOne(); }

    default String getClientId() { return getEndpointOne(); }

    default String getEcSystemClientId() { return getEndpointOne(); }

    default String getAppKey() { return getEndpointOne(); }

    default String getApiBaseUrl() { return getEndpointOne(); }

    default String getEndpoint() { return getEndpointThree(); }

    default String getOrigin() { return getEndpointFour(); }

    // The consent use cases' names: the user section, and the country and language path values.

    default UserService consentApi() { return getSectionSeven(); }

    default NoAuthConsentApi initApi() { return getSectionEight(); }

    default String authorization() { return getEndpointTwo(); }

    default String userAgent() { return getEndpointOne(); }
}
