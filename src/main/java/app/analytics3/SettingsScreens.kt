/*
 * Screen-name analytics event for the delete-app-data screen, a static Java field.
 */
@file:JvmName("SettingsScreens")

package app.analytics3

import app.event.AnalyticsEvent

@JvmField
val DELETE_APP_DATA: AnalyticsEvent = AnalyticsEvent.ScreenName("delete_app_data")
