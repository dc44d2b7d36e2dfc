/*
 * Keeps one shared instance, reached through the companion, that hands out random doubles from
 * Kotlin's default Random.
 */
package controller

import kotlin.random.Random

class RandomValues private constructor() {

    companion object {
        val instance = RandomValues()
    }

    /**
     * A random value in [min, max).
     */
    fun nextDouble(min: Double, max: Double): Double {
        return Random.nextDouble(min, max)
    }
}
