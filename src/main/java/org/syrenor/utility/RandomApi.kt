package org.syrenor.utility

import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Generates a random Double from 0.0 until an exclusive 1.0.
 * ### Example:
```
    val result = random() // Double between 0.0 and just before 1.0
 ```
 */
fun random(): Double = randomInstance.nextDouble()

/**
 * Generates a random Int from 0 until an exclusive maxRange.
 * ### Example:
```
    val result = random(3) // Int between 0 and just before 3, or basically 0..2
 ```
 */
fun random(maxRange: Int): Int = randomInstance.nextInt(maxRange)

/**
 * Generates a random Int from minRange until an exclusive maxRange.
 * ### Example:
```
    val result = random(1, 2) // Int between 1 and just before 2, or basically 1..1
 ```
 */
fun random(minRange: Int, maxRange: Int): Int = randomInstance.nextInt(minRange, maxRange)

/**
 * Get the instance for random
 */
val randomInstance: Random
    get() = Random

/**
 * random(0, 2) draws 0 or 1 from the shared default Random, so this returns true with probability
 * one half.
 */
fun randomBool(): Boolean = random(0, 2) == 0

/**
 * Generates a random Int based on an IntRange.
 * ### Example:
```
    val result = random(1..5) // Int between 1 and 5
 ```
 */
fun random(range: IntRange): Int = randomInstance.nextInt(range)

/**
 * Returns true if a roll of `sides` succeeds with the passed in proportionality, i.e. `choose` out of `sides`.
 */
fun randomRoll(sides: Int, choose: Int) = (1..sides).random() <= choose

/**
 * Returns a random element from a collection.
 */
fun <E> random(collection: Collection<E>) = collection.random()
