/*
 * An enum with a single constant, BATTERY, so every value of this type is that one constant.
 */
package model

enum class BatteryInfoType {
    BATTERY
}
