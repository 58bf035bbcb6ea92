/*
 * Gives the menu screen code a second name for NavigationEvent.
 */
package app.menu.screen

typealias MenuNavigationEvent = NavigationEvent
