package app.constellation.model

/** One zodiac sign of the list: its picture, name and date range (display text). */
data class ConstellationItem(val imageResId: Int, val name: String, val dateRange: String)
