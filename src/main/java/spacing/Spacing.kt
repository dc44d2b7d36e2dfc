/*
 * Three View extensions that all return the same 24 dp inset in pixels through dp, so 48 px at
 * density 2; changing the constant moves every margin together.
 */
package spacing

import android.view.View
import dimens.dp

// Inset kept around a drawn figure, so that its markers and labels stay inside the view.
private const val INSET_DP = 24

fun View.margin(): Float = dp(INSET_DP)

fun View.marginX(): Float = dp(INSET_DP)

fun View.marginY(): Float = dp(INSET_DP)
