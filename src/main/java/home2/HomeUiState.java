/*
 * Immutable snapshot of the home screen: four booleans, the carousel magazines and the auto-scroll
 * interval. Equality, hashing and the text form each cover all six fields.
 */
package home2;

import Gb.Intrinsics;

import app.collections2.ShopList;
import app.libversion.LibraryVersionRegistrar;

import magazines.Magazine;

import r.F0_2;

public final class HomeUiState {
    /**
     * Starting value for HomeViewModel.uiState: every boolean false, the Sb.i.b list and a 5000 ms
     * interval.
     */
    public static final HomeUiState DEFAULT = new HomeUiState(false, false, false, false, Sb.i.b, 5000L);
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isRefreshing;
    public final boolean showsNotificationBadge;
    public final ShopList<Magazine> carouselMagazineList;
    public final long autoScrollIntervalMillis;

    public HomeUiState(final boolean isLoading, final boolean isError, final boolean isRefreshing, final boolean showsNotificationBadge, final ShopList<Magazine> carouselMagazineList, final long autoScrollIntervalMillis) {
        Intrinsics.f(carouselMagazineList, "carouselMagazineList");
        this.isLoading = isLoading;
		this.isError = isError;
		this.isRefreshing = isRefreshing;
        this.showsNotificationBadge = showsNotificationBadge;
        this.carouselMagazineList = carouselMagazineList;
		this.autoScrollIntervalMillis = autoScrollIntervalMillis;
	}

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
		if (!(o instanceof HomeUiState)) {
			return false;
		}
        final HomeUiState homeUiState = (HomeUiState)o;
        // The booleans are compared first and the list next. The interval is checked last, only
        // after the list matches.
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isError != homeUiState.isError) {
            return false;
        }
        if (this.isRefreshing != homeUiState.isRefreshing) {
            return false;
        }
        if (this.showsNotificationBadge != homeUiState.showsNotificationBadge) {
			return false;
		}
		return Intrinsics.a(this.carouselMagazineList, homeUiState.carouselMagazineList) && this.autoScrollIntervalMillis == homeUiState.autoScrollIntervalMillis;
	}

    public final int hashCode() {
		// The hash is built from the inside out, starting with isLoading's hash times 31. Each
		// following boolean, then the list, is folded into the running value with 31 as the
		// multiplier argument. The interval's Long hash is added at the end.
		return Long.hashCode(this.autoScrollIntervalMillis) + LibraryVersionRegistrar.combineHash(this.carouselMagazineList, F0_2.a(this.showsNotificationBadge, F0_2.a(this.isRefreshing, F0_2.a(this.isError, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31);
	}

    @Override
    public final String toString() {
		// Fields are printed in declaration order, so the output reads like a data-class string.
		final StringBuilder stringBuilder = new StringBuilder("HomeUiState(isLoading=");
		stringBuilder.append(this.isLoading);
		stringBuilder.append(", isError=");
		stringBuilder.append(this.isError);
		stringBuilder.append(", isRefreshing=");
		stringBuilder.append(this.isRefreshing);
		stringBuilder.append(", showsNotificationBadge=");
		stringBuilder.append(this.showsNotificationBadge);
		stringBuilder.append(", carouselMagazineList=");
		stringBuilder.append(this.carouselMagazineList);
		stringBuilder.append(", autoScrollIntervalMillis=");
		stringBuilder.append(this.autoScrollIntervalMillis);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
