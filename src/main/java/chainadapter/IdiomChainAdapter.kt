package chainadapter

import android.content.Context
import listadapter.IdiomListAdapter

/** The idiom-chain list: one row per idiom, as in IdiomListAdapter. */
class IdiomChainAdapter(context: Context, items: List<String>) : IdiomListAdapter(items)
