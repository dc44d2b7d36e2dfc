package controller

import kotlin.random.Random

class NotifyController private constructor() {

    companion object {
        val instance = NotifyController()
    }

    /**
     * A random value in [min, max).
     */
    fun getTotalDataBytes(min: Double, max: Double): Double {
        return Random.nextDouble(min, max)
    }
}
