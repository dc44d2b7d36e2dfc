package model

/** A habit checked in today, with how many times. */
data class ScanInfo(
    val iconRes: Int,
    val title: String,
    val count: Int,
)
