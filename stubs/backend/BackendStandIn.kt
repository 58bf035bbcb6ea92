// Stand-in for the app's backend (no real server can be had): serves the app's API on loopback.
package backend

import java.net.InetAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy

/**
 * The app's backend, served by MockWebServer on the loopback address. Country APIs live under
 * v1/{appCountryCode}/{appLanguageCode}/, the app-global ones under v2/app-global/; every country
 * in the regions response names this server as its API domain. start() serves on a free port and
 * sets the system property norroro.api.baseUrl (app.network.ApiBaseUrl) to its URL.
 */
class BackendStandIn(
    val state: BackendState = BackendState(),
) : Dispatcher() {

    private val server = MockWebServer()

    /** While set, every country request answers 503 with this message (the maintenance screen). */
    @Volatile
    var maintenanceMessage: String? = null

    /** While set, every country request answers 490 with this store URL (the forced update). */
    @Volatile
    var forceUpdateUrl: String? = null

    /** The newest app version: an app that sends an older X-App-Version is told that an update is available. */
    @Volatile
    var latestAppVersion: String = "10.18.0"

    /** Whether the dotted version [sent] is below [latest] (a missing one is). */
    private fun olderThan(sent: String?, latest: String): Boolean {
        val a = sent?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return true
        val b = latest.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(a.size, b.size)).map { a.getOrElse(it) { 0 } compareTo b.getOrElse(it) { 0 } }.firstOrNull { it != 0 } == -1
    }

    /** While set, every connection is closed before any answer (a network failure); nothing is served. */
    @Volatile
    var disconnect: Boolean = false

    lateinit var baseUrl: String
        private set

    /** Each request served, as "METHOD /path", in order. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    fun start(port: Int = 0): BackendStandIn {
        server.dispatcher = this
        server.start(InetAddress.getLoopbackAddress(), port)
        baseUrl = server.url("/").toString()
        System.setProperty(PROPERTY, baseUrl)
        return this
    }

    fun stop() {
        server.shutdown()
        if (System.getProperty(PROPERTY) == baseUrl) System.clearProperty(PROPERTY)
    }

    override fun peek(): MockResponse = if (disconnect) MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) else super.peek()

    override fun dispatch(request: RecordedRequest): MockResponse =
        if (disconnect) MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) else try {
            requests += "${request.method} ${request.requestUrl?.encodedPath}"
            route(request)
        } catch (e: BadRequest) {
            error(400, "400", e.message ?: "Bad request")
        } catch (e: RuntimeException) {
            error(500, "500", e.toString())
        }

    private class BadRequest(message: String) : RuntimeException(message)

    private fun route(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(400, "400", "No URL")
        val method = request.method ?: "GET"
        val s = url.pathSegments.filter { it.isNotEmpty() }
        return when {
            s.size >= 2 && s[0] == "v2" && s[1] == "app-global" -> global(method, s.drop(2), request)
            s.size == 2 && s[0] == "texts" -> ok(textsJson(s[1].removeSuffix(".json")))
            s.size == 5 && s[0] == "v1" && s[2] == "users" && s[4] == "push-settings" && method == "PUT" -> {
                state.pushSettings[s[3]] = s[1]
                okEmpty()
            }
            s.size >= 3 && s[0] == "v1" -> country(method, s[1], s[2], s.drop(3), request)
            else -> notFound()
        }
    }

    // ---- app-global ----

    private fun global(method: String, s: List<String>, request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (method != "GET") return notFound()
        val osLanguage = url.queryParameter("os_language_code")
        val appLanguage = url.queryParameter("app_language_code")
        val language = appLanguage ?: osLanguage?.substringBefore('-')?.lowercase()
        return when (s) {
            listOf("regions") -> ok(regionsJson(language))
            listOf("localized-texts") -> ok(textsJson(language))
            else -> notFound()
        }
    }

    private fun regionsJson(language: String?): JsonObject = buildJsonObject {
        putJsonArray("regions") {
            for (region in BackendData.regions) add(buildJsonObject {
                put("region_name", region.name)
                put("selected_region", region.code)
                putJsonArray("countries") {
                    for (country in region.countries) add(buildJsonObject {
                        put("country_name", country.name)
                        put("app_country_code", country.code)
                        put("domain", baseUrl)
                        put("app_api_key", country.apiKey)
                        putJsonArray("languages") {
                            // The requested language, when the country has it, comes first.
                            val languages = country.languages.sortedBy { if (it.first == language) 0 else 1 }
                            for ((code, name) in languages) add(buildJsonObject {
                                put("language_name", name)
                                put("app_language_code", code)
                            })
                        }
                    })
                }
            })
        }
    }

    private fun textsJson(language: String?): JsonObject = buildJsonObject {
        for ((key, value) in BackendData.textsFor(language)) put(key, value)
    }

    // ---- country API ----

    private fun country(method: String, countryCode: String, language: String, s: List<String>, request: RecordedRequest): MockResponse {
        val country = BackendData.country(countryCode) ?: return notFound("Unknown country $countryCode")
        if (country.languages.none { it.first == language }) return notFound("Unknown language $language")
        forceUpdateUrl?.let { return json(490, buildJsonObject { put("code", "490"); put("url", it) }) }
        maintenanceMessage?.let { return error(503, "503", it) }
        val auth = request.getHeader("X-App-User-Authorization")
        val userKey = request.getHeader("X-App-User-Key")
        if (s == listOf("user", "auth") && method == "POST") {
            return ok(buildJsonObject { put("appAccessToken", state.authenticate(userKey)) })
        }
        val user = state.userFor(auth, userKey) ?: return error(401, "401", "Access token expired")
        val ctx = Ctx(country, language, user, request)
        return when (s.firstOrNull()) {
            "user" -> userApi(method, s.drop(1), ctx)
            "app" -> appApi(method, s.drop(1), ctx)
            "notifications" -> if (method == "GET" && s.size == 2) notificationDetail(s[1]) else notFound()
            "magazines" -> if (method == "GET" && s.size == 1) ok(magazinesJson(ctx)) else notFound()
            "online-store" -> onlineStore(method, s.drop(1), ctx)
            "products" -> productsApi(method, s.drop(1), ctx)
            "shops" -> shopsApi(method, s.drop(1), ctx)
            else -> notFound()
        }
    }

    private class Ctx(val country: StandInCountry, val language: String, val user: StandInUser, val request: RecordedRequest) {
        val body: JsonObject by lazy {
            val text = request.body.clone().readUtf8()
            if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        }
    }

    private fun userApi(method: String, s: List<String>, ctx: Ctx): MockResponse {
        val user = ctx.user
        return when {
            s == listOf("device") && method == "PUT" -> {
                user.deviceToken = ctx.body["deviceToken"].str() ?: user.deviceToken
                user.reproUserId = ctx.body["reproUserId"].str() ?: user.reproUserId
                okEmpty()
            }
            s == listOf("withdrawal") && method == "POST" -> {
                user.withdrawalReason = ctx.body.toString()
                state.withdraw(user)
                okEmpty()
            }
            s.size == 3 && s[2] == "agree" && method == "PUT" -> {
                when (s[0]) {
                    "terms" -> user.agreedTerms = s[1]
                    "privacy-policy" -> user.agreedPrivacyPolicy = s[1]
                    "handling-personal-info" -> user.agreedMiviLor = s[1]
                    else -> return notFound()
                }
                okEmpty()
            }
            s == listOf("notifications") && method == "GET" -> ok(notificationListJson(user))
            s.size == 3 && s[0] == "notifications" && s[2] == "read" && method == "POST" -> {
                if (BackendData.notifications.none { it.code == s[1] }) return notFound("Unknown notification")
                user.readNotifications += s[1]
                okEmpty()
            }
            s.size == 3 && s[0] == "settings" && s[1] == "optinout" -> when (method) {
                "GET" -> ok(buildJsonObject { put("isOptin", user.optIn[s[2]]) })
                "POST" -> {
                    val optIn = ctx.body["isOptin"]?.jsonPrimitive?.booleanOrNull ?: throw BadRequest("isOptin required")
                    user.optIn[s[2]] = optIn
                    okEmpty()
                }
                else -> notFound()
            }
            s.size == 3 && s[0] == "shops" && s[2] == "favorite" -> {
                if (BackendData.shops.none { it.code == s[1] }) return notFound("Unknown shop")
                when (method) {
                    "POST" -> user.shopFavorites += s[1]
                    "DELETE" -> user.shopFavorites -= s[1]
                    else -> return notFound()
                }
                okEmpty()
            }
            s.size == 3 && s[0] == "products" && s[2] == "favorite" -> {
                if (BackendData.products.none { it.fku == s[1] }) return notFound("Unknown product")
                synchronized(user.productFavorites) {
                    when (method) {
                        "POST" -> if (s[1] !in user.productFavorites) user.productFavorites.add(0, s[1])
                        "DELETE" -> user.productFavorites.remove(s[1])
                        else -> return notFound()
                    }
                }
                okEmpty()
            }
            s == listOf("products", "favorites") && method == "POST" -> {
                val start = ctx.body["startCount"]?.jsonPrimitive?.intOrNull ?: 0
                val favorites = synchronized(user.productFavorites) { user.productFavorites.toList() }
                val page = favorites.drop(start).take(BackendData.PAGE_SIZE * 5)
                    .mapNotNull { fku -> BackendData.products.firstOrNull { it.fku == fku } }
                ok(buildJsonObject {
                    put("list", JsonArray(page.map { productJson(it, user) }))
                    put("totalCount", favorites.size)
                })
            }
            else -> notFound()
        }
    }

    private fun appApi(method: String, s: List<String>, ctx: Ctx): MockResponse {
        if (s == listOf("init") && method == "POST") {
            val userKey = ctx.body["appUserKey"].str() ?: throw BadRequest("appUserKey required")
            if (!state.register(userKey)) return error(409, "409", "App user key already registered")
            return okEmpty()
        }
        if (method != "GET") return notFound()
        val user = ctx.user
        return when {
            s == listOf("config") -> ok(appConfigJson(ctx))
            s.size == 2 && s[0] == "terms" -> ok(buildJsonObject {
                put("version", BackendData.TERMS_VERSION)
                put("termVersion", BackendData.TERMS_VERSION)
                put("termUrl", "${baseUrl}pages/${ctx.country.code}/${ctx.language}/terms.html")
                put("termUpdatedAt", 1_760_000_000_000)
                put("isLatestTermVersionAgree", user.agreedTerms == BackendData.TERMS_VERSION)
                put("privacyPolicyVersion", BackendData.PRIVACY_POLICY_VERSION)
                put("privacyPolicyUrl", "${baseUrl}pages/${ctx.country.code}/${ctx.language}/privacy.html")
                put("privacyPolicyUpdatedAt", 1_760_000_000_000)
                put("isLatestPrivacyPolicyVersionAgree", user.agreedPrivacyPolicy == BackendData.PRIVACY_POLICY_VERSION)
                put("nextRequestAfterAt", null as Long?)
            })
            s.size == 2 && s[0] == "handling-personal-info" -> ok(buildJsonObject {
                put("miviLorVersion", BackendData.MIVILOR_VERSION)
                put("miviLorUrl", "${baseUrl}pages/${ctx.country.code}/${ctx.language}/personal-info.html")
                put("miviLorUpdatedAt", 1_760_000_000_000)
                put("isLatestMiviLorVersionAgree", user.agreedMiviLor == BackendData.MIVILOR_VERSION)
                put("nextRequestAfterAt", null as Long?)
            })
            s == listOf("withdrawal", "questionnaire") -> ok(buildJsonObject {
                putJsonArray("withdrawalReasonChoices") {
                    for ((key, text) in BackendData.withdrawalReasons) add(buildJsonObject {
                        put("withdrawalQuestionnaireKey", key)
                        put("withdrawalQuestionnaireText", text)
                    })
                }
            })
            s == listOf("menus") -> ok(menusJson(ctx))
            s.size == 2 && s[0] == "menus" -> {
                val items = subMenus[s[1]] ?: return notFound("Unknown sub-menu")
                ok(buildJsonObject { put("list", JsonArray(items.map { (text, path) -> link("webView", text, detailUrl = baseUrl + path) })) })
            }
            s == listOf("version", "android") -> ok(buildJsonObject {
                put("isUpdateAvailable", olderThan(ctx.request.getHeader("X-App-Version"), latestAppVersion))
                put("updateUrl", "https://play.google.com/store/apps/details?id=com.norroro.android")
            })
            else -> notFound()
        }
    }

    private fun appConfigJson(ctx: Ctx): JsonObject = buildJsonObject {
        putJsonArray("webviewAllowList") { add(JsonPrimitive(baseUrl)); add(JsonPrimitive("https://www.example.com/")) }
        put("feature", buildJsonObject {
            put("isEcSystemLinkage", true)
            put("isPointSystemLinkage", true)
            put("isRequiredMiviLorAgree", ctx.country.code == "kr")
            put("isShopTabEnabled", ctx.country.code == "jp")
            put("isAdjustEnabled", false)
            put("isNotificationPreferenceEnabled", ctx.country.code != "kr")
            put("isRequiredPrivacyPolicyAgree", true)
            put("isProductSearchAPIEnabled", true)
        })
        put("cacheLifetimeSeconds", 600)
        put("localizeTextFileUrl", "${baseUrl}texts/${ctx.language}.json")
        put("localizeTextFileVersion", "1")
        put("ncmbAppKey", "")
        put("ivNcmbAppKey", "")
        put("ncmbClientKey", "")
        put("ivNcmbClientKey", "")
        put("incrementalSearchDelayTimeMilliseconds", 300)
        put("carouselSwitchingMilliseconds", 4000)
        put("loginUrl", "${baseUrl}pages/${ctx.country.code}/${ctx.language}/login.html")
        put("catalogSearchUrl", "${baseUrl}pages/${ctx.country.code}/${ctx.language}/search.html")
        put("ecSystemAppId", "app-${ctx.country.code}")
        put("ecSystemIosClientId", "ios-${ctx.country.code}")
        put("ecSystemAndroidClientId", "android-${ctx.country.code}")
    }

    private val subMenus = mapOf(
        "help" to listOf("FAQ" to "pages/faq.html", "Contact us" to "pages/contact.html"),
        "about" to listOf("Company" to "pages/company.html", "Terms of use" to "pages/terms.html", "Licences" to "pages/licences.html"),
    )

    private fun link(type: String, text: String, detailUrl: String? = null, screenName: String? = null, subMenuName: String? = null, loggedIn: Boolean? = null) =
        buildJsonObject {
            put("type", type)
            put("menuText", text)
            put("screenName", screenName)
            put("detailUrl", detailUrl)
            put("subMenuName", subMenuName)
            put("isLoggedInVisible", loggedIn)
        }

    private fun sns(name: String, packageName: String?) = buildJsonObject {
        put("iconImgUrl", "${baseUrl}img/sns/$name.png")
        put("detailUrl", "https://www.example.com/sns/$name")
        put("androidPackageName", packageName)
    }

    private fun menusJson(ctx: Ctx): JsonObject = buildJsonObject {
        put("mainMenu", buildJsonArray {
            add(link("changeYourLanguage", "Language", screenName = "language"))
            add(link("changeYourCountry", "Country / region", screenName = "country"))
            add(link("pushInfoSetting", "Notification settings", screenName = "push_settings"))
            add(link("pushPermissionSetting", "Push notifications", screenName = "push_permission"))
            add(link("subMenu", "Help", subMenuName = "help"))
            add(link("subMenu", "About", subMenuName = "about"))
            add(link("logout", "Log out", screenName = "logout", loggedIn = true))
            add(link("withdrawal", "Delete account", screenName = "withdrawal", loggedIn = true))
            add(link("withdrawalAppUser", "Delete app data", screenName = "withdrawal_app_user"))
        })
        put("membersTabLinks", buildJsonArray {
            add(link("webView", "Order history", detailUrl = "${baseUrl}pages/${ctx.country.code}/orders.html", loggedIn = true))
            add(link("webView", "Coupons", detailUrl = "${baseUrl}pages/${ctx.country.code}/coupons.html", loggedIn = true))
        })
        put("brandMenu", buildJsonArray {
            for (brand in listOf("norroRo", "theOnitsuka")) add(buildJsonObject {
                put("brandMenuKey", brand)
                put("links", buildJsonArray { add(link("webView", "New arrivals", detailUrl = "${baseUrl}pages/$brand/new.html")) })
            })
        })
        put("sns", buildJsonArray { add(sns("instagram", "com.instagram.android")) })
        put("globalSns", buildJsonArray { add(buildJsonArray { add(sns("instagram", "com.instagram.android")); add(sns("youtube", "com.google.android.youtube")) }) })
        put("localSns", buildJsonArray { add(buildJsonArray { add(sns("x-${ctx.country.code}", null)) }) })
    }

    private fun notificationListJson(user: StandInUser): JsonObject = buildJsonObject {
        val list = BackendData.notifications.sortedByDescending { it.startAt }
        put("list", JsonArray(list.map { n ->
            buildJsonObject {
                put("code", n.code)
                put("title", n.title)
                put("body", n.body)
                put("startAt", n.startAt)
                put("isRead", n.code in user.readNotifications)
                put("thumbnails", thumbnails(n))
                put("detailUrl", n.detailUrl)
                put("endAt", n.endAt)
            }
        }))
        put("totalCount", list.size)
    }

    private fun thumbnails(n: StandInNotification) = buildJsonArray {
        add(buildJsonObject { put("thumbnailUrl", "${baseUrl}img/notifications/${n.code}.png"); put("type", "square") })
    }

    private fun notificationDetail(code: String): MockResponse {
        val n = BackendData.notifications.firstOrNull { it.code == code } ?: return notFound("Unknown notification")
        return ok(buildJsonObject {
            put("title", n.title)
            put("body", n.body)
            put("startAt", n.startAt)
            put("thumbnails", thumbnails(n))
            put("detailUrl", n.detailUrl)
            put("endAt", n.endAt)
        })
    }

    private fun content(title: String, path: String, order: Double, ratio: Double = 1.5) = buildJsonObject {
        put("title", title)
        put("imgUrl", "${baseUrl}img/$path.png")
        put("detailUrl", "${baseUrl}pages/$path.html")
        put("displayOrder", order)
        put("imageSizeRatio", ratio)
    }

    private fun magazinesJson(ctx: Ctx): JsonObject = buildJsonObject {
        putJsonArray("list") {
            listOf("Spring styling", "Summer essentials", "Made for living").forEachIndexed { i, title ->
                add(buildJsonObject {
                    put("code", "M00${i + 1}")
                    put("title", title)
                    put("imgUrl", "${baseUrl}img/magazine/${ctx.country.code}/${i + 1}.png")
                    put("detailUrl", "${baseUrl}pages/magazine/${i + 1}.html")
                    put("displayOrder", (i + 1).toDouble())
                    put("imageSizeRatio", 1.25)
                })
            }
        }
    }

    private fun onlineStore(method: String, s: List<String>, ctx: Ctx): MockResponse {
        if (s == listOf("member", "withdrawal") && method == "POST") {
            if (ctx.user.memberWithdrawn) return error(409, "409", "Membership already withdrawn")
            ctx.user.memberWithdrawn = true
            return okEmpty()
        }
        if (method != "GET") return notFound()
        val categories = BackendData.products.map { it.category }.distinct()
        return when {
            s == listOf("brands") -> ok(buildJsonObject {
                put("list", buildJsonArray {
                    for (brand in BackendData.products.map { it.brand }.distinct()) add(buildJsonObject {
                        put("title", brand.replaceFirstChar { it.uppercase() })
                        put("imgUrl", "${baseUrl}img/brands/$brand.png")
                        put("detailUrl", "${baseUrl}pages/brands/$brand.html")
                    })
                })
            })
            s == listOf("info") -> ok(buildJsonObject {
                put("contents", buildJsonArray {
                    add(content("Top banner", "store/top", 1.0, 0.5))
                    add(content("Weekly picks", "store/weekly", 2.0))
                    add(content("Limited offers", "store/limited", 2.1))
                    add(content("Styling ideas", "store/styling", 3.0))
                })
                put("links", buildJsonArray {
                    add(buildJsonObject { put("title", "Shipping"); put("imgUrl", "${baseUrl}img/store/shipping.png"); put("detailUrl", "${baseUrl}pages/store/shipping.html") })
                })
            })
            s == listOf("links") -> ok(buildJsonObject {
                put("list", buildJsonArray {
                    for (name in listOf("shipping", "returns", "size-guide")) add(buildJsonObject {
                        put("title", name.replace('-', ' ').replaceFirstChar { it.uppercase() })
                        put("imgUrl", "${baseUrl}img/store/$name.png")
                        put("detailUrl", "${baseUrl}pages/store/$name.html")
                    })
                })
            })
            s == listOf("categories") -> ok(buildJsonObject {
                put("list", buildJsonArray {
                    for (category in categories) add(buildJsonObject {
                        put("code", category)
                        put("name", category.replaceFirstChar { it.uppercase() })
                        put("imgUrl", "${baseUrl}img/categories/$category.png")
                        put("detailUrl", "${baseUrl}pages/categories/$category.html")
                    })
                })
            })
            s.size == 2 && s[0] == "categories" -> {
                if (s[1] !in categories) return notFound("Unknown category")
                ok(buildJsonObject {
                    put("list", buildJsonArray {
                        add(buildJsonObject { put("subCategoryName", "All ${s[1]}"); put("indent", 0); put("detailUrl", "${baseUrl}pages/categories/${s[1]}.html") })
                        for (gender in BackendData.products.filter { it.category == s[1] }.map { it.gender }.distinct()) add(buildJsonObject {
                            put("subCategoryName", gender.replaceFirstChar { it.uppercase() })
                            put("indent", 1)
                            put("detailUrl", "${baseUrl}pages/categories/${s[1]}/$gender.html")
                        })
                    })
                })
            }
            s == listOf("member", "point") && ctx.user.memberWithdrawn -> notFound("Not a member")
            s == listOf("member", "point") -> ok(buildJsonObject {
                put("availablePoint", 100 + 50 * ctx.user.productFavorites.size)
                put("mostRecentPointExpirationAt", 1_798_675_200_000)
                put("mostRecentExpiredPoint", 20)
                put("isFixedResponse", false)
            })
            else -> notFound()
        }
    }

    private fun productJson(p: StandInProduct, user: StandInUser) = buildJsonObject {
        put("name", p.name)
        put("price", "¥%,d".format(p.price))
        put("brand", p.brand)
        put("tags", JsonArray(p.tags.map(::JsonPrimitive)))
        put("gender", p.gender)
        put("imgUrl", "${baseUrl}img/products/${p.fku}.png")
        put("url", "${baseUrl}pages/products/${p.fku}.html")
        put("fku", p.fku)
        put("hasStock", p.hasStock)
        put("isFavorite", p.fku in user.productFavorites)
        put("isDiscontinued", p.isDiscontinued)
    }

    private fun productsApi(method: String, s: List<String>, ctx: Ctx): MockResponse = when {
        s == listOf("filtering-items") && method == "GET" -> ok(buildJsonObject {
            put("items", buildJsonArray {
                for (category in BackendData.products.map { it.category }.distinct()) add(buildJsonObject {
                    put("attributeKey", "category"); put("attributeValue", category)
                    put("itemText", category.replaceFirstChar { it.uppercase() }); put("itemType", "category")
                    put("path", "category/$category"); put("imageKey", category)
                })
                for (gender in BackendData.products.map { it.gender }.distinct()) add(buildJsonObject {
                    put("attributeKey", "gender"); put("attributeValue", gender)
                    put("itemText", gender.replaceFirstChar { it.uppercase() }); put("itemType", "gender")
                    put("path", "gender/$gender"); put("imageKey", null as String?)
                })
            })
            put("colors", buildJsonArray {
                for (color in BackendData.products.map { it.color }.distinct()) add(buildJsonObject {
                    put("attributeKey", "color"); put("attributeValue", color)
                    put("itemText", color.replaceFirstChar { it.uppercase() }); put("path", "color/$color")
                    put("colorCode", colorCodes[color]); put("colorImgUrl", null as String?)
                })
            })
            put("sizes", buildJsonArray {
                for (size in BackendData.products.map { it.size }.distinct()) add(buildJsonObject {
                    put("attributeKey", "size"); put("attributeValue", size); put("itemText", size); put("path", "size/$size")
                })
            })
        })
        s == listOf("search") && method == "POST" -> ok(productSearch(ctx))
        else -> notFound()
    }

    private val colorCodes = mapOf(
        "white" to "#FFFFFF", "black" to "#000000", "blue" to "#1F4E99", "navy" to "#1B2A47", "red" to "#C62828",
        "beige" to "#D8C8A8", "grey" to "#9E9E9E", "green" to "#2E7D32",
    )

    private fun productSearch(ctx: Ctx): JsonObject {
        val body = ctx.body
        val query = body["query"].str().orEmpty().trim().lowercase()
        val page = (body["page"]?.jsonPrimitive?.intOrNull ?: 1).coerceAtLeast(1)
        val sorting = body["sorting"].str() ?: body["sortingKey"].str() ?: "recommended"
        // Keys of one attribute are OR-ed, different attributes AND-ed.
        val filters = (body["filteringItemKeys"] as? JsonArray).orEmpty().map {
            it.jsonObject["attributeKey"].str().orEmpty() to it.jsonObject["attributeValue"].str().orEmpty()
        }.groupBy({ it.first }, { it.second })
        var found = BackendData.products.filter { p ->
            (query.isEmpty() || query in p.name.lowercase() || query in p.brand || query in p.category || p.tags.any { query in it }) &&
                filters.all { (key, values) -> attribute(p, key) in values }
        }
        found = when (sorting) {
            "price_asc" -> found.sortedBy { it.price }
            "price_desc" -> found.sortedByDescending { it.price }
            "new" -> found.sortedByDescending { "new" in it.tags }
            else -> found
        }
        val size = BackendData.PAGE_SIZE
        val totalPage = maxOf(1, (found.size + size - 1) / size)
        return buildJsonObject {
            put("list", JsonArray(found.drop((page - 1) * size).take(size).map { productJson(it, ctx.user) }))
            put("page", buildJsonObject { put("currentPage", page); put("totalPage", totalPage); put("pageSize", size) })
            put("sorting", buildJsonObject {
                put("currentSortingKey", sorting)
                put("availableSorting", JsonArray(BackendData.sortings.map { (key, text) ->
                    buildJsonObject { put("sortingKey", key); put("sortingText", text) }
                }))
            })
        }
    }

    private fun attribute(p: StandInProduct, key: String): String? = when (key) {
        "category" -> p.category
        "gender" -> p.gender
        "color" -> p.color
        "size" -> p.size
        "brand" -> p.brand
        else -> null
    }

    private fun shopJson(shop: StandInShop, user: StandInUser) = buildJsonObject {
        put("address", shop.address)
        put("announcementBody", null as String?)
        put("announcementTitle", null as String?)
        put("brands", JsonArray(shop.brands.map(::JsonPrimitive)))
        put("businessHours", shop.businessHours)
        put("code", shop.code)
        put("holiday", shop.holiday)
        put("imgUrl1", "${baseUrl}img/shops/${shop.code}-1.png")
        put("imgUrl2", "${baseUrl}img/shops/${shop.code}-2.png")
        put("isFavorite", shop.code in user.shopFavorites)
        put("latitude", shop.latitude)
        put("longitude", shop.longitude)
        put("mapPinType", if (shop.tags.contains("flagship")) "flagship" else "normal")
        put("name", shop.name)
        put("priority", shop.priority)
        put("prefectureId", shop.prefectureId)
        put("telephoneNumberList", buildJsonArray { add(buildJsonObject { put("name", "Shop"); put("number", shop.telephoneNumber) }) })
        put("telephoneNumber", shop.telephoneNumber)
        put("tags", JsonArray(shop.tags.map(::JsonPrimitive)))
    }

    private fun shopsApi(method: String, s: List<String>, ctx: Ctx): MockResponse {
        val shops = if (ctx.country.code == "jp") BackendData.shops else emptyList()
        return when {
            s.isEmpty() && method == "GET" -> ok(buildJsonObject { put("list", JsonArray(shops.map { shopJson(it, ctx.user) })) })
            s == listOf("grouping") && method == "GET" -> ok(buildJsonObject {
                put("list", JsonArray(shops.groupBy { it.group }.map { (group, members) ->
                    buildJsonObject { put("shopGroupName", group); put("shops", JsonArray(members.map { shopJson(it, ctx.user) })) }
                }))
            })
            s == listOf("filtering-items") && method == "GET" -> ok(buildJsonObject {
                putJsonArray("list") {
                    for (brand in shops.flatMap { it.brands }.distinct()) add(buildJsonObject {
                        put("itemKey", "brand:$brand"); put("itemText", brand.replaceFirstChar { it.uppercase() })
                        put("itemType", "brand"); put("depth", 0); put("path", "brand/$brand")
                    })
                    for (tag in shops.flatMap { it.tags }.distinct()) add(buildJsonObject {
                        put("itemKey", "tag:$tag"); put("itemText", tag.replace('_', ' ')); put("itemType", "service")
                        put("depth", 0); put("path", "tag/$tag")
                    })
                }
            })
            s == listOf("search") && method == "POST" -> {
                val query = ctx.body["query"].str().orEmpty().trim().lowercase()
                val keys = (ctx.body["filteringItemKeys"] as? JsonArray).orEmpty().mapNotNull { it.str() }
                val found = shops.filter { shop ->
                    (query.isEmpty() || query in shop.name.lowercase() || query in shop.address.lowercase() || query in shop.group.lowercase()) &&
                        keys.all { key ->
                            val (kind, value) = key.substringBefore(':') to key.substringAfter(':')
                            when (kind) {
                                "brand" -> value in shop.brands
                                "tag" -> value in shop.tags
                                "favorite" -> shop.code in ctx.user.shopFavorites
                                else -> true
                            }
                        }
                }.sortedBy { it.priority }
                ok(buildJsonObject { put("list", JsonArray(found.map { shopJson(it, ctx.user) })) })
            }
            else -> notFound()
        }
    }

    // ---- responses ----

    private fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun json(code: Int, body: JsonElement) = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(body.toString())

    private fun ok(body: JsonElement) = json(200, body)

    private fun okEmpty() = json(200, JsonObject(emptyMap()))

    private fun error(code: Int, errorCode: String, message: String) =
        json(code, buildJsonObject { put("message", message); put("code", errorCode) })

    private fun notFound(message: String = "Not found") = error(404, "404", message)

    companion object {
        const val PROPERTY = "norroro.api.baseUrl"

        /** Serves the stand-in until the process ends: `java backend.BackendStandIn [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn().start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in serving at ${backend.baseUrl} (set -D$PROPERTY=${backend.baseUrl})")
            Thread.currentThread().join()
        }
    }
}
