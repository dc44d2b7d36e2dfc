/*
 * An enum with the one constant DEVICE, so the type has exactly one possible non-null value.
 */
package model

enum class DeviceInfoType {
    DEVICE
}
