/*
 * Runs @Schedule-annotated methods of registered objects on a polling thread. register scans an
 * object's own declared methods and records each annotated one with a last-run time. The loop
 * compares that time with the period on every tick, dispatches the method inline or to the pool,
 * and logs failures so one method cannot stop the rest. unregister drops an object's methods by
 * identity. The loop and the callers share only the methods list.
 */
package org.syrenor.pf4jbr

import java.time.Duration
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ForkJoinPool
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Driven by its own daemon thread, which wakes every TICK_MILLIS and runs each method whose period
 * has passed since its last run. Asynchronous methods are handed to the common fork-join pool.
 */
class PluginScheduler {
    /**
     * The list is copy-on-write, so register and unregister can change it from other threads while
     * the loop iterates over a snapshot.
     */
    private val methods = CopyOnWriteArrayList<ScheduledMethod>()

    init {
        // Each instance starts its own thread, which is never stopped. It is a daemon so it does
        // not keep the JVM alive.
        Thread(::loop, "PluginScheduler").apply { isDaemon = true }.start()
    }

    fun register(obj: Any) {
        // Only declaredMethods are scanned, so annotated methods inherited from a superclass are
        // not found.
        for (method in obj.javaClass.declaredMethods) {
            val schedule = method.getAnnotation(Schedule::class.java) ?: continue
            // This call lets private annotated methods be invoked.
            method.isAccessible = true
            // Setting last to now makes the first run come one full period after registration, not
            // at once.
            methods += ScheduledMethod(schedule, method, obj, last = Instant.now())
        }
    }

    fun unregister(obj: Any) {
        // Objects are compared by identity, so an equal but distinct object leaves the entries in
        // place.
        methods.removeIf { it.obj === obj }
    }

    private fun loop() {
        while (true) {
            val now = Instant.now()
            for (scheduled in methods) {
                val schedule = scheduled.schedule!!
                // For example, period 500 with unit MILLIS needs 500 ms since last. Checks happen
                // every TICK_MILLIS, so a run may start up to about 10 ms late.
                if (Duration.between(scheduled.last, now) < schedule.unit.duration.multipliedBy(schedule.period)) continue
                // last is set before dispatch, so the next period counts from dispatch time, even
                // for an asynchronous run still in progress.
                scheduled.last = now
                if (schedule.asynchronous) ForkJoinPool.commonPool().execute { run(scheduled) } else run(scheduled)
            }
            Thread.sleep(TICK_MILLIS)
        }
    }

    private fun run(scheduled: ScheduledMethod) {
        try {
            scheduled.method!!.invoke(scheduled.obj)
        } catch (e: Exception) {
            // Method.invoke wraps the method's exception in InvocationTargetException, so its
            // cause is logged. The loop then goes on to the other methods.
            log.error("Scheduled method {} of {} failed", scheduled.method, scheduled.obj, e.cause ?: e)
        }
    }

    companion object {
        const val TICK_MILLIS = 10L
        var log: Logger = LoggerFactory.getLogger(PluginScheduler::class.java)
    }
}
