/*
 * Tests PluginScheduler's timing, stopping, thread choice and fault isolation. Each test gets its
 * own scheduler and therefore its own daemon thread, which is never stopped. waitFor polls for a
 * condition instead of sleeping a fixed time.
 */
package org.syrenor.pf4jbr

import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PluginSchedulerTest {
    /**
     * The hourly method must never run within a test. Its counter proves that periods are
     * respected.
     */
    class Ticker {
        val runs = AtomicInteger()
        val hourly = AtomicInteger()
        @Schedule(50, ChronoUnit.MILLIS) fun tick() { runs.incrementAndGet() }
        @Schedule(1, ChronoUnit.HOURS) fun hour() { hourly.incrementAndGet() }
    }

    /**
     * The fields are volatile because they are written on the scheduler or pool threads and read
     * on the test thread.
     */
    class Threads {
        @Volatile var sync: Thread? = null
        @Volatile var async: Thread? = null
        @Schedule(20, ChronoUnit.MILLIS) fun onScheduler() { sync = Thread.currentThread() }
        @Schedule(20, ChronoUnit.MILLIS, asynchronous = true) fun offScheduler() { async = Thread.currentThread() }
    }

    class Failing {
        @Schedule(20, ChronoUnit.MILLIS) fun fail(): Unit = throw IllegalStateException("plugin fault")
    }

    private val scheduler = PluginScheduler()
    private val ticker = Ticker()

    /**
     * Polls every 10 ms and fails with "timed out" after 5 seconds.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue(System.currentTimeMillis() < end, "timed out")
            Thread.sleep(10)
        }
    }

    @Test
    fun `runs a registered method again and again until unregistered`() {
        scheduler.register(ticker)
        waitFor { ticker.runs.get() >= 3 }
        scheduler.unregister(ticker)
        // The 100 ms wait lets a run already in flight finish before the baseline is taken. The
        // next 300 ms cover six periods with no new runs.
        Thread.sleep(100)
        val runs = ticker.runs.get()
        Thread.sleep(300)
        assertEquals(runs, ticker.runs.get())
    }

    @Test
    fun `runs no sooner than its period`() {
        val start = Instant.now()
        scheduler.register(ticker)
        waitFor { ticker.runs.get() >= 3 }
        val runs = ticker.runs.get()
        // The runs may not exceed elapsed/50 + 1. For example, 160 ms elapsed allows at most 4
        // runs.
        assertTrue(runs <= Duration.between(start, Instant.now()).toMillis() / 50 + 1, "ran $runs times")
        assertEquals(0, ticker.hourly.get())
    }

    @Test
    fun `runs an asynchronous method off the scheduler thread`() {
        val threads = Threads()
        scheduler.register(threads)
        waitFor { threads.sync != null && threads.async != null }
        // The synchronous method runs on the PluginScheduler thread and the asynchronous one on a
        // common-pool thread, so the two differ.
        assertNotEquals(threads.sync, threads.async)
    }

    @Test
    fun `a throwing method does not stop the others`() {
        // Failing is registered first and throws every 20 ms. ticker still reaches three runs
        // because each failure is caught and logged.
        scheduler.register(Failing())
        scheduler.register(ticker)
        waitFor { ticker.runs.get() >= 3 }
    }
}
