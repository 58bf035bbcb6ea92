package app.lookup;

import app.features.AppCountryFeatures;
import app.features.AppRegionFeatures;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class CountryFeaturesLookup {
    private CountryFeaturesLookup() {
    }

    /** The features of the country with this code in the region with this code; throws when either is not loaded. */
    public static AppCountryFeatures find(List<AppRegionFeatures> regions, String appRegionCode, String appCountryCode) {
        for (AppRegionFeatures region : regions) {
            // areEqual is null-safe, so a null code matches only a null code.
            if (Intrinsics.areEqual(region.code, appRegionCode)) {
                for (AppCountryFeatures country : region.countries) {
                    if (Intrinsics.areEqual(country.code, appCountryCode)) {
                        return country;
                    }
                }
                // Only the first region with a matching code is searched; a country missing there
                // throws even when a later region with the same code holds it.
                break;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
