package model

/** One habit of today's list; isMore marks the trailing "add habit" entry. */
data class BaseActivity(
    val iconRes: Int,
    val habitKey: String,
    val habitName: String,
    val isMore: Boolean,
    val isSelect: Boolean = false,
    val isFixed: Boolean = false,
)
