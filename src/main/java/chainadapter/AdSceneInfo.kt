package chainadapter

import android.content.Context
import listadapter.AdLoader

/** The idiom-chain list: one row per idiom, as in AdLoader. */
class AdSceneInfo(context: Context, items: List<String>) : AdLoader(items)
