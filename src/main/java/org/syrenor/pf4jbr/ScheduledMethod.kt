/*
 * One scheduled task, either a reflected method with its receiver or a Runnable, plus a mutable
 * last instant.
 */
package org.syrenor.pf4jbr

import java.lang.reflect.Method
import java.time.Instant

class ScheduledMethod(
    val schedule: Schedule? = null,
    val method: Method? = null,
    val obj: Any? = null,
    val lambda: Runnable? = null,
    var last: Instant
)
