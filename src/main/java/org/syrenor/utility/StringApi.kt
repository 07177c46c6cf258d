package org.syrenor.utility

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Only a count of exactly 1 stays singular; 0 and negative counts add "s", e.g.
 * "coin".basicPlural(0) gives "coins".
 */
fun String.basicPlural(count: Int) = when (count) {
    1 -> this
    else -> this.plus("s")
}

/**
 * Format the value according to [digits] decimal places.
 * Examples:
 *  `4.0.format(2) -> 4`
 *  `3.14159.format(2) -> 3.14`
 */
fun Double.format(digits: Int) = "%.${digits}f".format(this).let {
    val sep = DecimalFormatSymbols.getInstance().decimalSeparator
    if (sep in it) it.trimEnd('0').trimEnd(sep) else it
}

/**
 * Format the value according to standardized comma separators
 * Example:
 *  1000000 -> 1,000,000
 */
fun Int.format(): String = DecimalFormat("#,###").format(this)

/**
 * Format the value according to standardized comma separators
 * Example:
 *  1_000_000 -> 1,000,000
 */
fun Long.format(): String = DecimalFormat("#,###").format(this)
