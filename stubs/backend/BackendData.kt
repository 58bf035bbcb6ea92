// Stand-in for the app's backend (no real server can be had): the data it holds and serves.
package backend

/** A country the backend serves, with the languages its app can be shown in. */
class StandInCountry(
    val code: String,
    val name: String,
    val apiKey: String,
    val languages: List<Pair<String, String>>,
)

class StandInRegion(
    val code: String,
    val name: String,
    val countries: List<StandInCountry>,
)

class StandInShop(
    val code: String,
    val name: String,
    val group: String,
    val address: String,
    val latitude: String,
    val longitude: String,
    val brands: List<String>,
    val tags: List<String>,
    val prefectureId: Long,
    val telephoneNumber: String,
    val businessHours: String,
    val holiday: String,
    val priority: Int,
)

class StandInProduct(
    val fku: String,
    val name: String,
    val price: Int,
    val brand: String,
    val gender: String,
    val category: String,
    val color: String,
    val size: String,
    val tags: List<String>,
    val hasStock: Boolean,
    val isDiscontinued: Boolean = false,
)

class StandInNotification(
    val code: String,
    val title: String,
    val body: String,
    val startAt: Long,
    val endAt: Long?,
    val detailUrl: String?,
)

/** The catalogue the stand-in starts with; user state (favourites, reads, settings) lives in BackendState. */
object BackendData {
    val regions = listOf(
        StandInRegion(
            "asia", "Asia",
            listOf(
                StandInCountry("jp", "Japan", "key-jp", listOf("ja" to "日本語", "en" to "English")),
                StandInCountry("kr", "Korea", "key-kr", listOf("ko" to "한국어", "en" to "English")),
            ),
        ),
        StandInRegion(
            "europe", "Europe",
            listOf(
                StandInCountry("gb", "United Kingdom", "key-gb", listOf("en" to "English")),
                StandInCountry("fr", "France", "key-fr", listOf("fr" to "Français", "en" to "English")),
            ),
        ),
        StandInRegion(
            "north_america", "North America",
            listOf(StandInCountry("us", "United States", "key-us", listOf("en" to "English", "es" to "Español"))),
        ),
    )

    fun country(code: String): StandInCountry? =
        regions.flatMap { it.countries }.firstOrNull { it.code == code }

    /** Localized app texts by language, under the app's message keys (StringRes); keys missing in a language fall back to English. */
    val texts: Map<String, Map<String, String>> = mapOf(
        "en" to mapOf(
            "tabbar_home" to "Home", "tabbar_onlinestore" to "Online Store", "tabbar_members" to "Members",
            "tabbar_shop" to "Shops", "tabbar_menu" to "Menu", "gl_menu_country_select_title_text" to "Select your country",
            "gl_menu_language_select_title_text" to "Select your language", "common_dialog_btn_ok_text" to "OK", "common_dialog_btn_cancel_text" to "Cancel",
            "retry" to "Retry", "notifications" to "Notifications", "favorites" to "Favorites",
            "search" to "Search", "login" to "Log in", "logout" to "Log out",
            "withdrawal" to "Delete account", "error_network" to "Could not connect. Please try again.",
        ),
        "ja" to mapOf(
            "tabbar_home" to "ホーム", "tabbar_onlinestore" to "オンラインストア", "tabbar_members" to "会員",
            "tabbar_shop" to "店舗", "tabbar_menu" to "メニュー", "gl_menu_country_select_title_text" to "国を選択してください",
            "gl_menu_language_select_title_text" to "言語を選択してください", "common_dialog_btn_ok_text" to "OK", "common_dialog_btn_cancel_text" to "キャンセル",
            "retry" to "再試行", "notifications" to "お知らせ", "favorites" to "お気に入り",
            "search" to "検索", "login" to "ログイン", "logout" to "ログアウト",
        ),
        "fr" to mapOf(
            "tabbar_home" to "Accueil", "tabbar_onlinestore" to "Boutique en ligne", "tabbar_members" to "Membres",
            "tabbar_shop" to "Magasins", "tabbar_menu" to "Menu", "common_dialog_btn_ok_text" to "OK", "common_dialog_btn_cancel_text" to "Annuler",
            "retry" to "Réessayer", "search" to "Rechercher",
        ),
        "ko" to mapOf("tabbar_home" to "홈", "tabbar_shop" to "매장", "tabbar_menu" to "메뉴", "common_dialog_btn_ok_text" to "확인"),
        "es" to mapOf("tabbar_home" to "Inicio", "tabbar_shop" to "Tiendas", "tabbar_menu" to "Menú", "common_dialog_btn_ok_text" to "Aceptar"),
    )

    fun textsFor(language: String?): Map<String, String> =
        (texts["en"] ?: emptyMap()) + (texts[language] ?: emptyMap())

    val shops = listOf(
        StandInShop("S001", "Ginza Flagship", "Tokyo", "6-9-5 Ginza, Chuo-ku, Tokyo", "35.6702", "139.7640", listOf("main", "kids"), listOf("flagship", "tax_free"), 13, "03-0000-0001", "11:00-21:00", "None", 1),
        StandInShop("S002", "Shinjuku East", "Tokyo", "3-29-1 Shinjuku, Shinjuku-ku, Tokyo", "35.6917", "139.7040", listOf("main"), listOf("tax_free"), 13, "03-0000-0002", "10:00-21:00", "None", 2),
        StandInShop("S003", "Shibuya Park", "Tokyo", "1-2-3 Jinnan, Shibuya-ku, Tokyo", "35.6618", "139.6980", listOf("main", "home"), listOf(), 13, "03-0000-0003", "10:00-20:00", "Irregular", 3),
        StandInShop("S004", "Umeda Central", "Osaka", "1-1-3 Umeda, Kita-ku, Osaka", "34.7025", "135.4959", listOf("main", "kids"), listOf("tax_free"), 27, "06-0000-0004", "10:00-21:00", "None", 1),
        StandInShop("S005", "Namba Walk", "Osaka", "5-1-60 Namba, Chuo-ku, Osaka", "34.6650", "135.5010", listOf("main"), listOf(), 27, "06-0000-0005", "11:00-20:00", "None", 2),
        StandInShop("S006", "Sapporo Station", "Hokkaido", "4-2 Kita 5 Jonishi, Chuo-ku, Sapporo", "43.0686", "141.3508", listOf("main", "home"), listOf("parking"), 1, "011-000-0006", "10:00-20:00", "None", 1),
    )

    val products = listOf(
        StandInProduct("P1001", "Supima Cotton Crew Neck T-Shirt", 1500, "main", "men", "tops", "white", "M", listOf("new"), true),
        StandInProduct("P1002", "Supima Cotton Crew Neck T-Shirt", 1500, "main", "women", "tops", "black", "S", listOf(), true),
        StandInProduct("P1003", "Stretch Selvedge Slim Jeans", 4990, "main", "men", "bottoms", "blue", "L", listOf("limited"), true),
        StandInProduct("P1004", "Ultra Light Down Jacket", 5990, "main", "women", "outerwear", "navy", "M", listOf("sale"), false),
        StandInProduct("P1005", "Kids Fleece Full-Zip Jacket", 1990, "kids", "kids", "outerwear", "red", "S", listOf(), true),
        StandInProduct("P1006", "Linen Blend Relaxed Shirt", 2990, "main", "men", "tops", "beige", "XL", listOf("new"), true),
        StandInProduct("P1007", "Wide Fit Pleated Trousers", 3990, "main", "women", "bottoms", "black", "M", listOf(), true),
        StandInProduct("P1008", "Cotton Blanket", 2490, "home", "unisex", "home", "grey", "F", listOf(), true, isDiscontinued = true),
        StandInProduct("P1009", "Heattech Crew Neck Long Sleeve", 1290, "main", "unisex", "innerwear", "white", "L", listOf("new", "sale"), true),
        StandInProduct("P1010", "Sweat Pullover Hoodie", 2990, "main", "unisex", "tops", "green", "M", listOf(), true),
    ) + basicTees()

    /** The basic tee in eight colours and four sizes: a result ("basic") of two pages, longer than a few screens. */
    private fun basicTees() = listOf("white", "black", "navy", "grey", "beige", "green", "red", "blue").flatMapIndexed { c, colour ->
        listOf("S", "M", "L", "XL").mapIndexed { s, size ->
            StandInProduct("P2%02d%d".format(c + 1, s + 1), "Basic Tee $colour $size", 990, "main", "unisex", "tops", colour, size, listOf(), true)
        }
    }

    /** Mutable, so a run can post a newer notification. */
    val notifications: MutableList<StandInNotification> = java.util.concurrent.CopyOnWriteArrayList(listOf(
        StandInNotification("N001", "Welcome to the app", "Thank you for installing the app.", 1_767_225_600_000, null, null),
        StandInNotification("N002", "Spring sale", "Limited offers on selected items this week.", 1_767_312_000_000, 1_799_000_000_000, "https://www.example.com/sale"),
        StandInNotification("N003", "New shop in Osaka", "Namba Walk opens its doors.", 1_767_398_400_000, null, "https://www.example.com/shops/S005"),
    ))

    val sortings = listOf("recommended" to "Recommended", "new" to "New arrivals", "price_asc" to "Price: low to high", "price_desc" to "Price: high to low")

    val withdrawalReasons = listOf(
        "not_used" to "I no longer use the app",
        "too_many_notifications" to "Too many notifications",
        "privacy" to "Privacy concerns",
        "other" to "Other",
    )

    const val TERMS_VERSION = "3"
    const val PRIVACY_POLICY_VERSION = "2"
    const val MIVILOR_VERSION = "1"
    const val PAGE_SIZE = 20
}
