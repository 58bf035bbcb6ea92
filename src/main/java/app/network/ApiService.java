package app.network;

import app.errors.ClosedState;
import api.AuthService;
import api.ConsentApi;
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
}
