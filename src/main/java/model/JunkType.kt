/*
 * An enum with the single constant JUNK, so every value of this type is that constant.
 */
package model

enum class JunkType {
    JUNK
}
