package model

/** Statistics row: on how many days a habit was checked in. */
data class HabitCountItem(
    val iconRes: Int,
    val title: String,
    val dayCount: Int,
)
