/*
 * Null helpers: isNull tests any value; orFalse maps null to false.
 */
package home2

internal fun Any?.isNull(): Boolean = this == null

internal fun Boolean?.orFalse(): Boolean = this ?: false
