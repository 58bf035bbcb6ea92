package app.api.regions;

import Sc.f_2;
import Sc.t_2;
import Sc.x_2;

import java.util.Map;

import app.apitag.GuestApiTag;
import app.region.RegionsResponse;
import wb.d_2;

/**
 * App-global endpoints that are shared across the app
 * (like region configs and localized texts).
 */
public interface AppGlobalApi {

    /**
     * Fetch the current regions config for the app.
     */
    @f_2("v2/app-global/regions")
    Object fetchRegions(
            @t_2("os_language_code") String osLanguageCode,
            @t_2("app_language_code") String appLanguageCode,
            @x_2 GuestApiTag apiTag,
            d_2<? super RegionsResponse> continuation
    );

    /**
     * Fetch localized app texts as a map of keys to localized strings.
     *
     * @param osLanguageCode device language
     * @param appLanguageCode app language
     */
    @f_2("v2/app-global/localized-texts")
    Object fetchLocalizedTexts(
            @t_2("os_language_code") String osLanguageCode,
            @t_2("app_language_code") String appLanguageCode,
            @x_2 GuestApiTag apiTag,
            d_2<? super Map<String, String>> continuation
    );
}
