/*
 * Models junk-cleaning entries as a sealed set of two row types, so a `when` over `JunkItem` must
 * handle both.
 */
package app.clean.category

// ================================================================
// TÜRLER
// ================================================================

sealed class JunkItem {
    /**
     * The child list is read-only, but the expansion, selection and permission flags are `var`, so
     * they change in place without a copy.
     */
    data class NCCategory(
        val strId: String,
        val strTitle: String,
        val totalSizeStr: String,
        var bExpanded: Boolean = false,
        var bAllSelected: Boolean = true,
        val requiresPermission: Boolean = false,
        var permissionGrant: Boolean = true,
        val childItems: List<NCChild>,
        val count: Int = 0
    ) : JunkItem()

    /**
     * `childIcon` is typed `Any`, so callers must check its real type before use.
     */
    data class NCChild(
        val cateId: String,
        val childIcon: Any,
        val name: String,
        val filePath: String,
        val size: Long,
        var bSelected: Boolean = true,
        var isCache: Boolean = false
    ) : JunkItem()
}
