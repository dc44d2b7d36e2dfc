package dimens

import android.view.View

/** Converts dp to pixels for the view's display. */
fun View.dp(value: Int): Float = value * resources.displayMetrics.density
