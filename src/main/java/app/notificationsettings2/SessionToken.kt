package app.notificationsettings2

/** The session's access token as the notification-information page posts it; null without a session. */
class SessionToken(val token: String?)
