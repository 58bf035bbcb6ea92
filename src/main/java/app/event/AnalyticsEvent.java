/*
 * Defines the analytics events the app records, one nested subclass per user action or screen.
 * Each constructor turns its domain values into an EventType and an ordered list of Param entries
 * (string or integer, keyed by ParamKey) and hands both to the base constructor, which keeps them
 * in public final fields for whatever sends the event. The subclasses also keep their raw inputs
 * in their own fields. Most give those fields value semantics through equals, hashCode and
 * toString, always chained in declaration order with multiplier 31. ProductClick, ShopMapAction,
 * ShopSelect, ShopFilterEvent, PathEvent and GotoHomeClick do not override equals, so they compare
 * by identity. Because Java runs the super call first, every param list is built before any of the
 * constructor's null checks run.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeCompilerHelper;

import constraint.ConstraintDsl;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

import app.clock.ToStringHelper;

import app.domain.AppCountryCode;

import app.domain.AppLanguageCode;

import app.text.split.TextLimiter;

import util.HashUtil;

import strings.StringBuilderHelper;

import magazines.MagazineClick;

import analytics.AppSource;
import analytics.ShopScreenSource;
import analytics.FavoriteType;
import analytics.MenuType;
import analytics.NotificationType;
import analytics.ProductsScreen;
import analytics.SearchSortMode;
import analytics.FilterAction;
import actions.FilterActionType;
import actions.FilterItemType;
import analytics.FilterType;
import analytics.ShopActionType;
import analytics.ShopDetailActionType;
import analytics.ShopDetailFrom;
import analytics.ShopSearchType;

import app.notification3.NotificationCode;

import onlinestore2.OnlineStoreFku;

import onlinestore.filtering.item.FilteringItem;

import search.SearchSorting;

import shop.ShopCode;

/**
 * Base of every event here. The EventType names the event and params carries its ordered values,
 * both fixed at construction. Callers that send an event read these two fields directly; the
 * subclass fields serve equality, hashing and debugging.
 */
public abstract class AnalyticsEvent {
    /**
     * Several subclasses share one type: PRODUCTS_DETAIL (ProductClick, ProductsDetail),
     * SHOP_DETAIL (ShopDetail, ShopSelect), SHOP_ACTION (ShopMapAction, ShopAction),
     * SHOP_FILTER_ACTION (ShopFilterEvent, PathEvent, ShopFilterAction) and SCREEN_VIEW
     * (ScreenName, ProductListCategory). The type alone therefore does not tell which class built
     * an event.
     */
    public final EventType type;
    /**
     * Entries keep the order of the arguments in each constructor's list call. A value may be
     * null, for example Menu's TRANSITION when no transition is given or ProductsFilterAction's
     * TYPE and KEY.
     */
    public final List<Param> params;

    /**
     * A shopping event carrying the entered words and the transition text.
     */
    public static final class Shopping extends AnalyticsEvent {
        public final String words;
        public final String transition;

        public Shopping(String words, String transition) {
            // WORDS goes in unchanged, while TRANSITION passes through TextLimiter.limit with a
            // bound of 100. The fields below keep the unlimited text.
            super(EventType.SHOPPING, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.WORDS, words),
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, transition))
            ));
            // These checks run only after the super call has already used both arguments. Each one
            // throws naming the parameter when it is null.
            Intrinsics.checkNotNullParameter(words, "words");
            Intrinsics.checkNotNullParameter(transition, "transition");
            // Equality and hashing use these raw fields, not the limited param values. Two events
            // are therefore compared by their full transition text.
            this.words = words;
            this.transition = transition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Shopping)) {
                return false;
            }
            Shopping shopping = (Shopping) other;
            String otherWords = shopping.words;
            // Intrinsics.areEqual is Kotlin's null-safe equals: two nulls are equal, and otherwise
            // it calls the left value's equals.
            if (!Intrinsics.areEqual(this.words, otherWords)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transition, shopping.transition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Chain words then transition with multiplier 31. For words "a" (hash 97) and
            // transition "b" (hash 98), the result is 98 + 97 * 31 = 3105.
            return this.transition.hashCode() + (this.words.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Produces the data-class style text Shopping(words=…, transition=…) from the raw
            // fields, not from the limited param.
            return ToStringHelper.appendAndBuild(
                    new StringBuilder("Shopping(words=").append(this.words).append(", transition="), this.transition, ")");
        }
    }

    /**
     * A home-screen event for a tapped magazine entry. Id, title and transition are all taken from
     * the MagazineClick.
     */
    public static final class Home extends AnalyticsEvent {
        public final MagazineClick magazine;

        public Home(MagazineClick magazine) {
            // The magazine's id, title and transition are read inside the super call, so a null
            // magazine fails there before the check below is reached. Only the transition passes
            // through the 100 limit.
            super(EventType.HOME, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ID, magazine.id),
                    (Param) new Param.StringParam(ParamKey.TITLE, magazine.title),
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, magazine.transition))
            ));
            // This check is reached only when the super call succeeded, that is, when magazine was
            // already non-null.
            Intrinsics.checkNotNullParameter(magazine, "magazine");
            this.magazine = magazine;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Home)) return false;

            Home home = (Home) other;
            // Equality and the hash defer wholly to MagazineClick. Two Home events match exactly
            // when their MagazineClick objects are equal under that class's own equals.
            if (!Intrinsics.areEqual(this.magazine, home.magazine)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.magazine.hashCode();
        }

        @Override
        public final String toString() {
            return "Home(magazine=" + this.magazine + ")";
        }
    }

    /**
     * A language choice event: the country as a raw string and the language as an AppLanguageCode,
     * whose value string becomes the LANGUAGE param.
     */
    public static final class LanguageSelect extends AnalyticsEvent {
        public final String appCountryCode;
        public final AppLanguageCode appLanguageCode;

        public LanguageSelect(String appCountryCode, AppLanguageCode appLanguageCode) {
            // COUNTRY comes first, then LANGUAGE. appLanguageCode.value is read here, before the
            // null check on appLanguageCode.
            super(EventType.LANGUAGE_SELECT, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.COUNTRY, appCountryCode),
                    (Param) new Param.StringParam(ParamKey.LANGUAGE, appLanguageCode.value)
            ));
            Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");
            Intrinsics.checkNotNullParameter(appLanguageCode, "appLanguageCode");
            this.appCountryCode = appCountryCode;
            this.appLanguageCode = appLanguageCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LanguageSelect)) {
                return false;
            }
            LanguageSelect languageSelect = (LanguageSelect) other;
            String otherCountryCode = languageSelect.appCountryCode;
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            if (!Intrinsics.areEqual(this.appCountryCode, otherCountryCode)) {
                return false;
            }
            // The language is compared with AppLanguageCode's own equals, while hashCode below
            // uses only its value string. Equal codes must therefore have equal values for the
            // hash contract to hold.
            if (!Intrinsics.areEqual(this.appLanguageCode, languageSelect.appLanguageCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            // Country hash times 31, plus the hash of the language's value string. For country "a"
            // (97) and value "b" (98), the result is 98 + 3007 = 3105.
            return this.appLanguageCode.value.hashCode() + (this.appCountryCode.hashCode() * 31);
        }

        @Override
        public final String toString() {
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            return "LanguageSelect(appCountryCode=" + this.appCountryCode + ", appLanguageCode=" + this.appLanguageCode + ")";
        }
    }

    /**
     * A country choice event whose only param is the country code.
     */
    public static final class CountrySelect extends AnalyticsEvent {
        public final String appCountryCode;

        public CountrySelect(String appCountryCode) {
            // singletonList wraps the single COUNTRY param, so params always holds exactly one
            // entry for this event.
            super(EventType.COUNTRY_SELECT, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.COUNTRY, appCountryCode)
            ));
            Intrinsics.checkNotNullParameter(appCountryCode, "appCountryCode");
            this.appCountryCode = appCountryCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CountrySelect)) {
                return false;
            }
            String otherCountryCode = ((CountrySelect) other).appCountryCode;
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            if (!Intrinsics.areEqual(this.appCountryCode, otherCountryCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            // The hash is the country string's own hash, which matches the single-field equality
            // above.
            return this.appCountryCode.hashCode();
        }

        @Override
        public final String toString() {
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            return ToStringHelper.appendAndBuild(new StringBuilder("CountrySelect(appCountryCode="), this.appCountryCode, ")");
        }
    }

    /**
     * A favorite event on a shop: the favorite type, the screen it came from and the shop code.
     */
    public static final class Favorite extends AnalyticsEvent {
        public final String shopCode;
        public final ShopScreenSource from;
        public final FavoriteType type;

        public Favorite(FavoriteType favoriteType, ShopScreenSource shopScreenSource, String shopCode) {
            // TYPE holds the favorite type's value, ACTION holds the source screen's value (the
            // from field), and ID holds the shop code. Both enum-like values are read in the super
            // call.
            super(EventType.FAVORITE, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TYPE, favoriteType.value),
                    (Param) new Param.StringParam(ParamKey.ACTION, shopScreenSource.value),
                    (Param) new Param.StringParam(ParamKey.ID, shopCode)
            ));
            // favoriteType has no check of its own; its value was already read in the super call
            // above. The two checks here run after the param list exists.
            Intrinsics.checkNotNullParameter(shopScreenSource, "from");
            Intrinsics.checkNotNullParameter(shopCode, "shopCode");
            this.type = favoriteType;
            this.from = shopScreenSource;
            this.shopCode = shopCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Favorite)) {
                return false;
            }
            Favorite favorite = (Favorite) other;
            FavoriteType favoriteType = favorite.type;
            // The type and from fields are compared by reference with !=, while the shop code is
            // compared as a string through areEqual.
            if (this.type != favoriteType) {
                return false;
            }
            if (this.from != favorite.from) {
                return false;
            }
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            if (!Intrinsics.areEqual(this.shopCode, favorite.shopCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The chain is ((type * 31) + from) * 31 + shopCode. The fields take part in their
            // declaration order within the constructor's assignments.
            int hashCode = this.type.hashCode() * 31;
            int fromHash = this.from.hashCode();
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            return this.shopCode.hashCode() + ((hashCode + fromHash) * 31);
        }

        @Override
        public final String toString() {
            // The shop code is shown through ShopCode.toDisplayString. Equality and the hash still
            // use the raw code string.
            return "Favorite(type=" + this.type + ", from=" + this.from + ", shopCode=" + ShopCode.toDisplayString(this.shopCode) + ")";
        }
    }

    /**
     * A menu tap event: title, optional transition, menu depth (hierarchy) and menu type.
     */
    public static final class Menu extends AnalyticsEvent {
        public final int hierarchy;
        public final String title;
        public final String transition;
        public final MenuType type;

        /**
         * This overload accepts the logging-side menu type and forwards to the MenuType
         * constructor.
         */
        public Menu(String title, String transition, int hierarchy, logevent.MenuLogType logType) {
            // Finds the MenuType whose name matches logType's constant name, so both types must
            // declare the same constant names for this lookup to resolve.
            this(title, transition, hierarchy, MenuType.valueOf(logType.name()));
        }

        /**
         * title and transition may be null. Only menuType is checked, and its value was already
         * read in the super call.
         */
        public Menu(String title, String transition, int hierarchy, MenuType menuType) {
            // TRANSITION is limited only when it is non-null, so a null transition becomes a null
            // param rather than reaching TextLimiter. The hierarchy is boxed into an IntParam.
            super(EventType.MENU, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TITLE, title),
                    (Param) new Param.StringParam(ParamKey.TRANSITION, transition != null ? TextLimiter.limit(100, transition) : null),
                    (Param) new Param.IntParam(ParamKey.HIERARCHY, Integer.valueOf(hierarchy)),
                    (Param) new Param.StringParam(ParamKey.TYPE, menuType.value)
            ));
            Intrinsics.checkNotNullParameter(menuType, "type");
            this.title = title;
            this.transition = transition;
            this.hierarchy = hierarchy;
            this.type = menuType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof Menu)) {
                return false;
            }
            Menu menu = (Menu) other;
            String otherTitle = menu.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            }
            // title and transition go through areEqual because either may be null. The hierarchy
            // and the type are compared directly.
            if (!Intrinsics.areEqual(this.transition, menu.transition)) {
                return false;
            }
            if (this.hierarchy != menu.hierarchy) {
                return false;
            }
            if (this.type != menu.type) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String titleValue = this.title;
            // A null title or transition counts as 0 in the chain. For title "a" (97) and no
            // transition, the running value is 97 * 31 = 3007, then (3007 + 0) * 31 = 93217.
            int titleHash = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
            String transitionValue = this.transition;
            // That running value goes to ComposeCompilerHelper.hashCombine together with the
            // hierarchy and 31, and the menu type's hash is added to the result.
            return this.type.hashCode() + ComposeCompilerHelper.hashCombine(this.hierarchy, (titleHash + (transitionValue != null ? transitionValue.hashCode() : 0)) * 31, 31);
        }

        @Override
        public final String toString() {
            return "Menu(title=" + this.title + ", transition=" + this.transition + ", hierarchy=" + this.hierarchy + ", type=" + this.type + ")";
        }
    }

    /**
     * Opening of a notification's detail: the transition text, the notification code and its type.
     */
    public static final class NotificationDetail extends AnalyticsEvent {
        public final String code;
        public final NotificationType type;
        public final String transition;

        public NotificationDetail(String transition, String code, NotificationType notificationType) {
            // TRANSITION is limited to 100, ID is the raw code and TYPE is the notification type's
            // value. notificationType has no explicit check and is dereferenced here.
            super(EventType.NOTIFICATION_DETAIL, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, transition)),
                    (Param) new Param.StringParam(ParamKey.ID, code),
                    (Param) new Param.StringParam(ParamKey.TYPE, notificationType.value)
            ));
            // transition and code are checked only after they have been used to build the params.
            Intrinsics.checkNotNullParameter(transition, "transition");
            Intrinsics.checkNotNullParameter(code, "code");
            this.transition = transition;
            this.code = code;
            this.type = notificationType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NotificationDetail)) {
                return false;
            }
            NotificationDetail notificationDetail = (NotificationDetail) other;
            String otherTransition = notificationDetail.transition;
            if (!Intrinsics.areEqual(this.transition, otherTransition)) {
                return false;
            }
            String otherCode = notificationDetail.code;
            NotificationCode.Companion companion = NotificationCode.Companion;
            // The code is compared as a plain string.
            if (!Intrinsics.areEqual(this.code, otherCode)) {
                return false;
            }
            if (this.type != notificationDetail.type) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // transition hash times 31 is the running value. It goes with the code and 31 into
            // HashUtil.combineStringHash, and the type's hash is added on top.
            int transitionHash = this.transition.hashCode() * 31;
            String codeValue = this.code;
            NotificationCode.Companion companion = NotificationCode.Companion;
            return this.type.hashCode() + HashUtil.combineStringHash(codeValue, transitionHash, 31);
        }

        @Override
        public final String toString() {
            // Only toString shows the code in NotificationCode's display form. Equality and the
            // hash use the raw code.
            String displayCode = NotificationCode.toDisplayString(this.code);
            StringBuilder sb = new StringBuilder("NotificationDetail(transition=");
            StringBuilderHelper.appendAll(sb, this.transition, ", code=", displayCode, ", type=");
            return sb.append(this.type).append(")").toString();
        }
    }

    /**
     * A product search event: sort mode, words, selected filter items and optional sorting.
     */
    public static final class ProductsSearch extends AnalyticsEvent {
        public final List<FilteringItem> filteringItemKeys;
        public final SearchSorting sorting;
        public final String words;
        public final SearchSortMode type;

        public ProductsSearch(SearchSortMode searchSortMode, String words, List<FilteringItem> list, SearchSorting searchSorting) {
            // CONDITION is whatever ParamEncoder.encode makes of the filter list. ORDER falls back
            // to "none" when sorting or its key is null, so a sorting with key "price" yields
            // ORDER "price" and no sorting yields "none".
            super(EventType.PRODUCTS_SEARCH, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TYPE, searchSortMode.value),
                    (Param) new Param.StringParam(ParamKey.WORDS, words),
                    (Param) new Param.StringParam(ParamKey.CONDITION, ParamEncoder.encode(list)),
                    (Param) new Param.StringParam(ParamKey.ORDER, (searchSorting == null || searchSorting.key == null) ? "none" : searchSorting.key)
            ));
            // Only the mode and the words are checked. The filter list and sorting are stored as
            // given, and a null sorting is handled in the params and in hashCode.
            Intrinsics.checkNotNullParameter(searchSortMode, "type");
            Intrinsics.checkNotNullParameter(words, "words");
            this.type = searchSortMode;
            this.words = words;
            this.filteringItemKeys = list;
            this.sorting = searchSorting;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductsSearch)) {
                return false;
            }
            ProductsSearch productsSearch = (ProductsSearch) other;
            SearchSortMode searchSortMode = productsSearch.type;
            if (this.type != searchSortMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.words, productsSearch.words)) {
                return false;
            }
            // The filter lists are compared with List equality, so the same items in a different
            // order make the events unequal.
            if (!Intrinsics.areEqual(this.filteringItemKeys, productsSearch.filteringItemKeys)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sorting, productsSearch.sorting)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The type hash times 31 and the words go into HashUtil.combineStringHash. That
            // result, the filter list and 31 go into i1_2.b.
            int itemsHash = i1_2.b(this.filteringItemKeys, HashUtil.combineStringHash(this.words, this.type.hashCode() * 31, 31), 31);
            SearchSorting searchSorting = this.sorting;
            // A null sorting adds 0, which keeps hashCode in line with the null-tolerant areEqual
            // used in equals.
            return itemsHash + (searchSorting == null ? 0 : searchSorting.hashCode());
        }

        @Override
        public final String toString() {
            return "ProductsSearch(type=" + this.type + ", words=" + this.words + ", filteringItemKeys=" + this.filteringItemKeys + ", sorting=" + this.sorting + ")";
        }
    }

    /**
     * A product list page load. It carries the same data as ProductsSearch plus the loaded page
     * number.
     */
    public static final class ProductsLoaded extends AnalyticsEvent {
        public final List<FilteringItem> filteringItemKeys;
        public final int page;
        public final SearchSorting sorting;
        public final String words;
        public final SearchSortMode type;

        public ProductsLoaded(SearchSortMode searchSortMode, String words, List<FilteringItem> list, int page, SearchSorting searchSorting) {
            // Params are in the order TYPE, WORDS, CONDITION, PAGE, ORDER. PAGE is the boxed page
            // int, and ORDER uses the same "none" fallback as ProductsSearch.
            super(EventType.PRODUCTS_LOADED, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TYPE, searchSortMode.value),
                    (Param) new Param.StringParam(ParamKey.WORDS, words),
                    (Param) new Param.StringParam(ParamKey.CONDITION, ParamEncoder.encode(list)),
                    (Param) new Param.IntParam(ParamKey.PAGE, Integer.valueOf(page)),
                    (Param) new Param.StringParam(ParamKey.ORDER, (searchSorting == null || searchSorting.key == null) ? "none" : searchSorting.key)
            ));
            Intrinsics.checkNotNullParameter(searchSortMode, "type");
            Intrinsics.checkNotNullParameter(words, "words");
            this.type = searchSortMode;
            this.words = words;
            this.filteringItemKeys = list;
            this.page = page;
            this.sorting = searchSorting;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductsLoaded)) {
                return false;
            }
            ProductsLoaded productsLoaded = (ProductsLoaded) other;
            SearchSortMode searchSortMode = productsLoaded.type;
            if (this.type != searchSortMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.words, productsLoaded.words)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filteringItemKeys, productsLoaded.filteringItemKeys)) {
                return false;
            }
            // Two loads of the same search differ when their pages differ, so page 1 and page 2
            // are distinct events.
            if (this.page != productsLoaded.page) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sorting, productsLoaded.sorting)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Built like ProductsSearch's hash. The result is then passed with the page and 31
            // through ComposeCompilerHelper.hashCombine before the sorting hash (or 0) is added.
            int pageHash = ComposeCompilerHelper.hashCombine(this.page, i1_2.b(this.filteringItemKeys, HashUtil.combineStringHash(this.words, this.type.hashCode() * 31, 31), 31), 31);
            SearchSorting searchSorting = this.sorting;
            return pageHash + (searchSorting == null ? 0 : searchSorting.hashCode());
        }

        @Override
        public final String toString() {
            return "ProductsLoaded(type=" + this.type + ", words=" + this.words + ", filteringItemKeys=" + this.filteringItemKeys + ", page=" + this.page + ", sorting=" + this.sorting + ")";
        }
    }

    /** A product opened from a list (the products-detail event), by fku and the list it came from. */
    public static final class ProductClick extends AnalyticsEvent {
        /**
         * The product identifier, used unchanged as the ID param.
         */
        public final String fku;
        public final tracking.EventSource source;

        /**
         * No null checks run: source and source.screen are read in the super call, so both must be
         * non-null.
         */
        public ProductClick(String fku, tracking.EventSource source) {
            // This emits the same event type and the same ID and SCREEN keys as ProductsDetail. A
            // receiver sees no difference between the two classes.
            super(EventType.PRODUCTS_DETAIL, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ID, fku),
                    (Param) new Param.StringParam(ParamKey.SCREEN, source.screen.value)
            ));
            // No equals or hashCode override exists, so two ProductClick objects with the same
            // data are still unequal.
            this.fku = fku;
            this.source = source;
        }
    }

    /**
     * A product detail view: the product's fku and the products screen it was opened from.
     */
    public static final class ProductsDetail extends AnalyticsEvent {
        public final String fku;
        public final ProductsScreen screen;

        public ProductsDetail(String fku, ProductsScreen productsScreen) {
            // ID comes first, then SCREEN with the screen's value. productsScreen has no explicit
            // check and is dereferenced here.
            super(EventType.PRODUCTS_DETAIL, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ID, fku),
                    (Param) new Param.StringParam(ParamKey.SCREEN, productsScreen.value)
            ));
            // fku is checked only after it has been placed in the ID param.
            Intrinsics.checkNotNullParameter(fku, "fku");
            this.fku = fku;
            this.screen = productsScreen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductsDetail)) {
                return false;
            }
            ProductsDetail productsDetail = (ProductsDetail) other;
            String otherFku = productsDetail.fku;
            if (!Intrinsics.areEqual(this.fku, otherFku)) {
                return false;
            }
            if (this.screen != productsDetail.screen) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // fku hash times 31, plus the screen's hash.
            return this.screen.hashCode() + (this.fku.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The fku is shown through OnlineStoreFku.toDisplayString. Equality and the hash use
            // the raw string.
            return "ProductsDetail(fku=" + OnlineStoreFku.toDisplayString(this.fku) + ", screen=" + this.screen + ")";
        }
    }

    /**
     * A favorite event on a product: favorite type, screen and fku.
     */
    public static final class ProductsFavorite extends AnalyticsEvent {
        public final String fku;
        public final ProductsScreen screen;
        public final FavoriteType type;

        public ProductsFavorite(FavoriteType favoriteType, ProductsScreen productsScreen, String fku) {
            // TYPE, SCREEN and ID, in that order. Unlike the shop Favorite event, the source goes
            // under SCREEN rather than ACTION.
            super(EventType.PRODUCTS_FAVORITE, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.TYPE, favoriteType.value),
                    (Param) new Param.StringParam(ParamKey.SCREEN, productsScreen.value),
                    (Param) new Param.StringParam(ParamKey.ID, fku)
            ));
            Intrinsics.checkNotNullParameter(productsScreen, "screen");
            Intrinsics.checkNotNullParameter(fku, "fku");
            this.type = favoriteType;
            this.screen = productsScreen;
            this.fku = fku;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductsFavorite)) {
                return false;
            }
            ProductsFavorite productsFavorite = (ProductsFavorite) other;
            FavoriteType favoriteType = productsFavorite.type;
            if (this.type != favoriteType) {
                return false;
            }
            if (this.screen != productsFavorite.screen) {
                return false;
            }
            String otherFku = productsFavorite.fku;
            if (!Intrinsics.areEqual(this.fku, otherFku)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The chain is ((type * 31) + screen) * 31 + fku, following the field order of equals.
            int hashCode = (this.screen.hashCode() + (this.type.hashCode() * 31)) * 31;
            return this.fku.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            String displayFku = OnlineStoreFku.toDisplayString(this.fku);
            return "ProductsFavorite(type=" + this.type + ", screen=" + this.screen + ", fku=" + displayFku + ")";
        }
    }

    /**
     * A product filter event: the action taken, and optionally the filter type, the group title,
     * its depth and the item acted on.
     */
    public static final class ProductsFilterAction extends AnalyticsEvent {
        public final FilterAction action;
        public final FilteringItem attribute;
        public final Integer hierarchy;
        public final String title;
        public final FilterType type;

        /**
         * Only filterAction must be non-null, because its value is read for ACTION. Every other
         * argument may be null and then yields a null param.
         */
        public ProductsFilterAction(FilterAction filterAction, FilterType filterType, String title, Integer hierarchy, FilteringItem filteringItem) {
            // KEY joins the item's key and value with "=". An item with key "color" and value
            // "red" gives "color=red", and no item gives null.
            super(EventType.PRODUCTS_FILTER_ACTION, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ACTION, filterAction.value),
                    (Param) new Param.StringParam(ParamKey.TYPE, filterType != null ? filterType.value : null),
                    (Param) new Param.StringParam(ParamKey.TITLE, title),
                    (Param) new Param.IntParam(ParamKey.HIERARCHY, hierarchy),
                    (Param) new Param.StringParam(ParamKey.KEY, filteringItem != null ? filteringItem.key + "=" + filteringItem.value : null)
            ));
            this.action = filterAction;
            this.type = filterType;
            this.title = title;
            this.hierarchy = hierarchy;
            this.attribute = filteringItem;
        }

        /**
         * This overload unwraps the action carried by a FilterActionType and keeps the remaining
         * arguments unchanged.
         */
        public ProductsFilterAction(FilterActionType filterAction, FilterType filterType, String title, Integer hierarchy, FilteringItem filteringItem) {
            this(filterAction.action, filterType, title, hierarchy, filteringItem);
        }

        /**
         * This overload also takes the FilterType from a FilterItemType before delegating to the
         * main constructor.
         */
        public ProductsFilterAction(FilterActionType filterAction, FilterItemType itemType, String title, Integer hierarchy, FilteringItem filteringItem) {
            this(filterAction.action, itemType.type, title, hierarchy, filteringItem);
        }

        /**
         * This overload unwraps the FilterActionType and passes the mask on to the FilterAction
         * mask constructor.
         */
        public ProductsFilterAction(FilterActionType filterAction, String title, Integer hierarchy, int mask) {
            this(filterAction.action, title, hierarchy, mask);
        }

        // Default-arguments bridge: mask bits 4 and 8 mark an omitted title and hierarchy.
        public ProductsFilterAction(FilterAction filterAction, String title, Integer hierarchy, int mask) {
            // Mask 0 keeps both title and hierarchy, 4 drops the title, 8 drops the hierarchy, and
            // 12 drops both. The type and the attribute are always null on this path.
            this(filterAction, null, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : hierarchy, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductsFilterAction)) {
                return false;
            }
            ProductsFilterAction productsFilterAction = (ProductsFilterAction) other;
            FilterAction filterAction = productsFilterAction.action;
            // The action and type are compared by reference. title, hierarchy and attribute are
            // compared with areEqual because each may be null.
            if (this.action != filterAction) {
                return false;
            }
            if (this.type != productsFilterAction.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, productsFilterAction.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hierarchy, productsFilterAction.hierarchy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attribute, productsFilterAction.attribute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each nullable field counts as 0 in the 31-chain. With only an action whose hash is
            // h, the result is h * 31 * 31 * 31 * 31.
            int actionHash = this.action.hashCode() * 31;
            FilterType filterType = this.type;
            int typeHash = (actionHash + (filterType == null ? 0 : filterType.hashCode())) * 31;
            String titleValue = this.title;
            int titleHash = (typeHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
            Integer hierarchyValue = this.hierarchy;
            int hierarchyHash = (titleHash + (hierarchyValue == null ? 0 : hierarchyValue.hashCode())) * 31;
            FilteringItem filteringItem = this.attribute;
            return hierarchyHash + (filteringItem != null ? filteringItem.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ProductsFilterAction(action=" + this.action + ", type=" + this.type + ", title=" + this.title + ", hierarchy=" + this.hierarchy + ", attribute=" + this.attribute + ")";
        }
    }

    /**
     * A shop detail view: the shop code and where it was opened from.
     */
    public static final class ShopDetail extends AnalyticsEvent {
        public final ShopDetailFrom from;
        public final String shopCode;

        /**
         * This overload takes only the referrer's from value and drops the rest of the referrer.
         */
        public ShopDetail(String shopCode, app.tracking.ShopDetailReferrer referrer) {
            this(shopCode, referrer.from);
        }

        public ShopDetail(String shopCode, ShopDetailFrom shopDetailFrom) {
            // ID holds the shop code, and TRANSITION holds the origin's value, not a free-text
            // transition, so no 100 limit is applied.
            super(EventType.SHOP_DETAIL, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ID, shopCode),
                    (Param) new Param.StringParam(ParamKey.TRANSITION, shopDetailFrom.value)
            ));
            Intrinsics.checkNotNullParameter(shopCode, "shopCode");
            this.shopCode = shopCode;
            this.from = shopDetailFrom;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShopDetail)) {
                return false;
            }
            ShopDetail shopDetail = (ShopDetail) other;
            String otherShopCode = shopDetail.shopCode;
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            if (!Intrinsics.areEqual(this.shopCode, otherShopCode)) {
                return false;
            }
            if (this.from != shopDetail.from) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            // shopCode hash times 31, plus the origin's hash.
            return this.from.hashCode() + (this.shopCode.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ShopDetail(shopCode=" + ShopCode.toDisplayString(this.shopCode) + ", from=" + this.from + ")";
        }
    }

    /**
     * An action on a shop's detail screen: the action type and the shop code.
     */
    public static final class ShopDetailAction extends AnalyticsEvent {

        public final ShopDetailActionType action;
        public final String shopCode;

        public ShopDetailAction(ShopDetailActionType shopDetailActionType, String shopCode) {
            // The shop code goes under SHOP_ID here, whereas ShopDetail, Favorite and ShopAction
            // put it under ID.
            super(EventType.SHOP_DETAIL_ACTION, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ACTION, shopDetailActionType.value),
                    (Param) new Param.StringParam(ParamKey.SHOP_ID, shopCode)
            ));
            Intrinsics.checkNotNullParameter(shopCode, "shopCode");
            this.action = shopDetailActionType;
            this.shopCode = shopCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShopDetailAction)) {
                return false;
            }
            ShopDetailAction shopDetailAction = (ShopDetailAction) other;
            ShopDetailActionType shopDetailActionType = shopDetailAction.action;
            if (this.action != shopDetailActionType) {
                return false;
            }
            String otherShopCode = shopDetailAction.shopCode;
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            if (!Intrinsics.areEqual(this.shopCode, otherShopCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // action hash times 31, plus the shop code's hash.
            int actionHash = this.action.hashCode() * 31;
            ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
            return this.shopCode.hashCode() + actionHash;
        }

        @Override
        public final String toString() {
            String displayShopCode = ShopCode.toDisplayString(this.shopCode);
            return "ShopDetailAction(action=" + this.action + ", shopCode=" + displayShopCode + ")";
        }
    }

    /** An action on the shop map: shopCode is the focused shop, or null. */
    public static final class ShopMapAction extends AnalyticsEvent {
        /**
         * The code of the focused shop. When it is null, the ID param is null too.
         */
        public final String shopCode;
        public final ShopActionType action;

        /**
         * Neither argument is checked. action.value is read in the super call, so the action must
         * be non-null.
         */
        public ShopMapAction(String shopCode, ShopActionType action) {
            super(EventType.SHOP_ACTION, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ACTION, action.value),
                    (Param) new Param.StringParam(ParamKey.ID, shopCode)
            ));
            // No equals or hashCode override exists, so this class compares by identity, unlike
            // ShopAction, which has the same params.
            this.shopCode = shopCode;
            this.action = action;
        }
    }

    /** A shop opened in its detail screen, and where it was chosen. */
    public static final class ShopSelect extends AnalyticsEvent {
        /**
         * The chosen shop's code, placed under SHOP_ID.
         */
        public final String shopCode;
        public final ShopSelectSource source;

        /**
         * This emits SHOP_DETAIL like ShopDetail, but with the shop under SHOP_ID instead of ID
         * and the transition from ShopSelectSource.
         */
        public ShopSelect(String shopCode, ShopSelectSource source) {
            super(EventType.SHOP_DETAIL, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.SHOP_ID, shopCode),
                    (Param) new Param.StringParam(ParamKey.TRANSITION, source.value)
            ));
            // No checks run and no equals override exists, so equality is by identity.
            this.shopCode = shopCode;
            this.source = source;
        }
    }

    /**
     * A shop action, with the shop code optional.
     */
    public static final class ShopAction extends AnalyticsEvent {
        public final ShopActionType action;
        public final String shopCode;

        /**
         * shopCode may be null and then yields a null ID param. shopActionType must be non-null
         * because its value is read here.
         */
        public ShopAction(String shopCode, ShopActionType shopActionType) {
            super(EventType.SHOP_ACTION, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ACTION, shopActionType.value),
                    (Param) new Param.StringParam(ParamKey.ID, shopCode)
            ));
            this.shopCode = shopCode;
            this.action = shopActionType;
        }

        /**
         * Same event with the arguments in the opposite order. It delegates without changing any
         * value.
         */
        public ShopAction(ShopActionType shopActionType, String shopCode) {
            this(shopCode, shopActionType);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShopAction)) {
                return false;
            }
            ShopAction shopAction = (ShopAction) other;
            String otherShopCode = shopAction.shopCode;
            String ownShopCode = this.shopCode;
            // Both null counts as equal. Exactly one null counts as unequal. Otherwise the two
            // codes are compared as strings.
            if (ownShopCode == null) {
                if (otherShopCode != null) {
                    return false;
                }
            } else {
                if (otherShopCode == null) {
                    return false;
                }
                ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
                if (!Intrinsics.areEqual(ownShopCode, otherShopCode)) {
                    return false;
                }
            }
            if (this.action != shopAction.action) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String code = this.shopCode;
            int codeHash;
            if (code == null) {
                codeHash = 0;
            } else {
                ShopCode.ShopCodeCompanion shopCodeCompanion = ShopCode.Companion;
                codeHash = code.hashCode();
            }
            // A null code counts as 0, so an action with hash h and no shop hashes to h. With code
            // "a" (97), it hashes to h + 3007.
            return this.action.hashCode() + codeHash * 31;
        }

        @Override
        public final String toString() {
            String code = this.shopCode;
            // A null code prints as the text "null", because ShopCode.toDisplayString is only
            // called with a non-null code.
            return "ShopAction(shopCode=" + (code == null ? "null" : ShopCode.toDisplayString(code)) + ", action=" + this.action + ")";
        }
    }

    /**
     * A shop search: the words, a filter description string and the search type.
     */
    public static final class ShopSearch extends AnalyticsEvent {
        public final String filteringItems;
        public final ShopSearchType type;
        public final String words;

        public ShopSearch(String words, String filteringItems, ShopSearchType shopSearchType) {
            // WORDS goes in unchanged. The filter string passes through TextLimiter.limit(100, …)
            // as CONDITION, with no null guard of its own. TYPE holds the search type's value.
            super(EventType.SHOP_SEARCH, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.WORDS, words),
                    (Param) new Param.StringParam(ParamKey.CONDITION, TextLimiter.limit(100, filteringItems)),
                    (Param) new Param.StringParam(ParamKey.TYPE, shopSearchType.value)
            ));
            // filteringItems has no check. words and the type are checked only after the params
            // were built.
            Intrinsics.checkNotNullParameter(words, "words");
            Intrinsics.checkNotNullParameter(shopSearchType, "type");
            this.words = words;
            this.filteringItems = filteringItems;
            this.type = shopSearchType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShopSearch)) {
                return false;
            }
            ShopSearch shopSearch = (ShopSearch) other;
            String otherWords = shopSearch.words;
            if (!Intrinsics.areEqual(this.words, otherWords)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filteringItems, shopSearch.filteringItems)) {
                return false;
            }
            if (this.type != shopSearch.type) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // words hash times 31 goes with the filter string and 31 into
            // HashUtil.combineStringHash, and the type's hash is added.
            return this.type.hashCode() + HashUtil.combineStringHash(this.filteringItems, this.words.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return "ShopSearch(words=" + this.words + ", filteringItems=" + this.filteringItems + ", type=" + this.type + ")";
        }
    }

    /** A shop filter top-bar action (close, all clear): a ShopFilterAction by the filter screen's name. */
    public static final class ShopFilterEvent extends AnalyticsEvent {
        /**
         * Builds a throwaway ShopFilterAction through its mask constructor only to reuse its
         * params, taking the action from the ShopFilterType. No fields are kept, so equality is by
         * identity.
         */
        public ShopFilterEvent(app.event.type.ShopFilterType type, String title, Integer hierarchy, int mask) {
            super(EventType.SHOP_FILTER_ACTION, new ShopFilterAction(type.action, title, hierarchy, mask).params);
        }
    }

    /** A shop filter action on one group of the filter's path (clear, select): its title and hierarchy. */
    public static final class PathEvent extends AnalyticsEvent {
        /**
         * Passes mask 0, so the given title and hierarchy are both kept. The type and item key are
         * always null.
         */
        public PathEvent(FilterAction action, String title, Integer hierarchy) {
            super(EventType.SHOP_FILTER_ACTION, new ShopFilterAction(action, title, hierarchy, 0).params);
        }
    }

    /**
     * The shop-side counterpart of ProductsFilterAction: the same five params, but the item is a
     * ready-made key string instead of a FilteringItem.
     */
    public static final class ShopFilterAction extends AnalyticsEvent {
        public final FilterAction action;
        public final String itemKey;
        public final Integer hierarchy;
        public final String title;
        public final FilterType type;

        public ShopFilterAction(FilterAction filterAction, FilterType filterType, String title, Integer hierarchy, String itemKey) {
            // Only filterAction is dereferenced. A null type, title, hierarchy or item key becomes
            // a null param, and itemKey is placed under KEY as given.
            super(EventType.SHOP_FILTER_ACTION, ConstraintDsl.listOf(
                    (Param) new Param.StringParam(ParamKey.ACTION, filterAction.value),
                    (Param) new Param.StringParam(ParamKey.TYPE, filterType != null ? filterType.value : null),
                    (Param) new Param.StringParam(ParamKey.TITLE, title),
                    (Param) new Param.IntParam(ParamKey.HIERARCHY, hierarchy),
                    (Param) new Param.StringParam(ParamKey.KEY, itemKey)
            ));
            this.action = filterAction;
            this.type = filterType;
            this.title = title;
            this.hierarchy = hierarchy;
            this.itemKey = itemKey;
        }

        // Default-arguments bridge: mask bits 4 and 8 mark an omitted title and hierarchy.
        public ShopFilterAction(eventparams.ActionType action, eventparams.ItemKind kind, String title, Integer hierarchy, String itemKey) {
            // Unwraps the action and the item kind into FilterAction and FilterType, then
            // delegates with the other arguments unchanged.
            this(action.action, kind.type, title, hierarchy, itemKey);
        }

        /**
         * Unwraps the action and forwards the mask to the FilterAction mask constructor below.
         */
        public ShopFilterAction(eventparams.ActionType action, String title, Integer hierarchy, int mask) {
            this(action.action, title, hierarchy, mask);
        }

        public ShopFilterAction(FilterAction filterAction, String title, Integer hierarchy, int mask) {
            // Bit 4 drops the title and bit 8 drops the hierarchy. Mask 8 with title "Size" and
            // hierarchy 2 keeps "Size" and clears 2. The type and itemKey are always null here.
            this(filterAction, null, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : hierarchy, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShopFilterAction)) {
                return false;
            }
            ShopFilterAction shopFilterAction = (ShopFilterAction) other;
            FilterAction filterAction = shopFilterAction.action;
            if (this.action != filterAction) {
                return false;
            }
            if (this.type != shopFilterAction.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, shopFilterAction.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hierarchy, shopFilterAction.hierarchy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemKey, shopFilterAction.itemKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This is the same 31-chain as ProductsFilterAction, with the item key string in the
            // attribute's place. Each null field contributes 0.
            int actionHash = this.action.hashCode() * 31;
            FilterType filterType = this.type;
            int typeHash = (actionHash + (filterType == null ? 0 : filterType.hashCode())) * 31;
            String titleValue = this.title;
            int titleHash = (typeHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
            Integer hierarchyValue = this.hierarchy;
            int hierarchyHash = (titleHash + (hierarchyValue == null ? 0 : hierarchyValue.hashCode())) * 31;
            String itemKeyValue = this.itemKey;
            return hierarchyHash + (itemKeyValue != null ? itemKeyValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Appends the fields in declaration order and finishes with the item key and a closing
            // parenthesis through ToStringHelper.appendAndBuild.
            StringBuilder sb = new StringBuilder("ShopFilterAction(action=");
            sb.append(this.action);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", hierarchy=");
            sb.append(this.hierarchy);
            sb.append(", itemKey=");
            return ToStringHelper.appendAndBuild(sb, this.itemKey, ")");
        }
    }

    /**
     * A screen_view under the screen name the menu gives.
     */
    public static final class ScreenName extends AnalyticsEvent {
        /**
         * The screen name, sent as the SCREEN param. The constructor applies no null check.
         */
        public final String value;

        public ScreenName(String value) {
            // A screen view with exactly one param.
            super(EventType.SCREEN_VIEW, ConstraintDsl.singletonList((Param) new Param.StringParam(ParamKey.SCREEN, value)));
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            // The same value means equal; the value comparison goes through the null-tolerant
            // areEqual.
            return this == other || other instanceof ScreenName && Intrinsics.areEqual(this.value, ((ScreenName) other).value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "ScreenName(value=" + this.value + ")";
        }
    }

    /**
     * The screen_view of a category's product list: screen "product_list", the category as its title.
     */
    public static final class ProductListCategory extends AnalyticsEvent {
        /**
         * The category shown in the list, sent as the TITLE param.
         */
        public final String categoryName;

        public ProductListCategory(String categoryName) {
            // Arrays.asList gives a fixed-size list, so params here cannot grow or shrink. SCREEN
            // is always the literal "product_list" and TITLE is the category.
            super(EventType.SCREEN_VIEW, java.util.Arrays.asList(new Param.StringParam(ParamKey.SCREEN, "product_list"), new Param.StringParam(ParamKey.TITLE, categoryName)));
            this.categoryName = categoryName;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProductListCategory && Intrinsics.areEqual(this.categoryName, ((ProductListCategory) other).categoryName);
        }

        @Override
        public final int hashCode() {
            // Equality and the hash both rest only on the category name.
            return this.categoryName.hashCode();
        }

        @Override
        public final String toString() {
            return "ProductListCategory(categoryName=" + this.categoryName + ")";
        }
    }

    /**
     * An app launch event with the launch source.
     */
    public static final class AppStart extends AnalyticsEvent {
        public final AppSource source;

        public AppStart(AppSource appSource) {
            // TYPE holds the source's value, and appSource must be non-null for that read.
            super(EventType.APP_START, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.TYPE, appSource.value)
            ));
            this.source = appSource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Sources are compared by reference. The hash below is the source's own hash, which
            // keeps the two consistent.
            return other instanceof AppStart && this.source == ((AppStart) other).source;
        }

        @Override
        public final int hashCode() {
            return this.source.hashCode();
        }

        @Override
        public final String toString() {
            return "AppStart(type=" + this.source + ")";
        }
    }

    /**
     * A shopping banner tap, carrying only its transition text.
     */
    public static final class ShoppingBanner extends AnalyticsEvent {
        public final String transition;

        public ShoppingBanner(String transition) {
            // The transition passes through the 100 limit before it becomes the single TRANSITION
            // param.
            super(EventType.SHOPPING_BANNER, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, transition))
            ));
            // This check runs after the super call has already used the transition.
            Intrinsics.checkNotNullParameter(transition, "transition");
            this.transition = transition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingBanner)) {
                return false;
            }
            ShoppingBanner shoppingBanner = (ShoppingBanner) other;
            if (!Intrinsics.areEqual(this.transition, shoppingBanner.transition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.transition.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("ShoppingBanner(transition="), this.transition, ")");
        }
    }

    /**
     * A shopping brands tap with its transition text. It is built exactly like ShoppingBanner but
     * with its own event type.
     */
    public static final class ShoppingBrands extends AnalyticsEvent {
        public final String transition;

        public ShoppingBrands(String transition) {
            // The single TRANSITION param passes through the 100 limit, and the field keeps the
            // full text.
            super(EventType.SHOPPING_BRANDS, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, transition))
            ));
            Intrinsics.checkNotNullParameter(transition, "transition");
            this.transition = transition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingBrands)) {
                return false;
            }
            ShoppingBrands shoppingBrands = (ShoppingBrands) other;
            if (!Intrinsics.areEqual(this.transition, shoppingBrands.transition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.transition.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("ShoppingBrands(transition="), this.transition, ")");
        }
    }

    /**
     * A shopping category tap whose transition may be null.
     */
    public static final class ShoppingCategory extends AnalyticsEvent {
        public final String transition;

        public ShoppingCategory(String transition) {
            // The limit is applied only to a non-null transition, so a null transition gives a
            // null TRANSITION param.
            super(EventType.SHOPPING_CATEGORY, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.TRANSITION, transition != null ? TextLimiter.limit(100, transition) : null)
            ));
            this.transition = transition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingCategory)) {
                return false;
            }
            ShoppingCategory shoppingCategory = (ShoppingCategory) other;
            if (!Intrinsics.areEqual(this.transition, shoppingCategory.transition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String transitionValue = this.transition;
            // A null transition hashes to 0, which matches areEqual treating two nulls as equal.
            return transitionValue == null ? 0 : transitionValue.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("ShoppingCategory(transition="), this.transition, ")");
        }
    }

    /**
     * A shopping links tap with its transition text.
     */
    public static final class ShoppingLinks extends AnalyticsEvent {
        public final String transition;

        public ShoppingLinks(String transition) {
            // The single TRANSITION param passes through the 100 limit, and the transition must be
            // non-null, as checked below.
            super(EventType.SHOPPING_LINKS, ConstraintDsl.singletonList(
                    (Param) new Param.StringParam(ParamKey.TRANSITION, TextLimiter.limit(100, transition))
            ));
            Intrinsics.checkNotNullParameter(transition, "transition");
            this.transition = transition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingLinks)) {
                return false;
            }
            ShoppingLinks shoppingLinks = (ShoppingLinks) other;
            if (!Intrinsics.areEqual(this.transition, shoppingLinks.transition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.transition.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("ShoppingLinks(transition="), this.transition, ")");
        }
    }

    /** The provisional registration screen's "go to home" button was tapped. */
    public static final class GotoHomeClick extends AnalyticsEvent {
        /**
         * The only instance, because the constructor is private. Identity equality from Object is
         * enough here.
         */
        public static final GotoHomeClick INSTANCE = new GotoHomeClick();

        private GotoHomeClick() {
            // Carries no params: an empty list from Collections.emptyList, which cannot be
            // modified.
            super(EventType.GOTO_HOME_CLICK, java.util.Collections.emptyList());
        }

        @Override
        public final String toString() {
            return "GotoHomeClick";
        }
    }

    /**
     * Stores the type and the list reference exactly as passed, with no check and no copy in this
     * constructor. The list is a raw List, so its element type is not enforced here.
     */
    public AnalyticsEvent(EventType eventType, List list) {
        this.type = eventType;
        this.params = list;
    }
}
