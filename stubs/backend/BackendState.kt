// Stand-in for the app's backend (no real server can be had): what it stores for each app user.
package backend

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** What the backend keeps for one app user (an install, identified by its access token). */
class StandInUser(val id: String) {
    val shopFavorites: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val productFavorites: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    val readNotifications: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val optIn: MutableMap<String, Boolean> = ConcurrentHashMap()
    @Volatile var agreedTerms: String? = null
    @Volatile var agreedPrivacyPolicy: String? = null
    @Volatile var agreedMiviLor: String? = null
    @Volatile var deviceToken: String? = null
    @Volatile var reproUserId: String? = null
    @Volatile var withdrawalReason: String? = null
    @Volatile var memberWithdrawn: Boolean = false
}

/** All users, by access token, by app user key and (for requests that carry neither) one guest. */
class BackendState {
    private val counter = AtomicInteger()
    private val byToken = ConcurrentHashMap<String, StandInUser>()
    private val byUserKey = ConcurrentHashMap<String, StandInUser>()
    val withdrawn: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val pushSettings: MutableMap<String, String> = ConcurrentHashMap()

    /** Registers a new install's app user key (app/init); false when the key is already taken. */
    fun register(userKey: String): Boolean = byUserKey.putIfAbsent(userKey, StandInUser("key-$userKey")) == null

    /** Issues a new access token: for the user of a registered key, else for a new user bound to the key sent. */
    fun authenticate(userKey: String?): String {
        val id = "user-${counter.incrementAndGet()}"
        val user = userKey?.let { byUserKey[it] } ?: StandInUser(id)
        val token = "token-$id-${System.nanoTime().toString(36)}"
        byToken[token] = user
        if (userKey != null) byUserKey[userKey] = user
        return token
    }

    /** The user a request belongs to: by bearer token, else by user key, else the shared guest. */
    fun userFor(authorization: String?, userKey: String?): StandInUser? {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        if (!token.isNullOrEmpty()) return byToken[token]
        if (!userKey.isNullOrEmpty()) return byUserKey.getOrPut(userKey) { StandInUser("key-$userKey") }
        return byUserKey.getOrPut("") { StandInUser("guest") }
    }

    /** Deletes the user: its tokens stop working and its stored data is gone. */
    fun withdraw(user: StandInUser) {
        withdrawn += user.id
        byToken.entries.removeIf { it.value === user }
        byUserKey.entries.removeIf { it.value === user }
    }
}
