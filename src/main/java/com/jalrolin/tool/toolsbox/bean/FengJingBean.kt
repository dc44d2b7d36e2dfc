package com.jalrolin.tool.toolsbox.bean

/** One scenic spot of the scenic-spot API's "list". */
data class FengJingBean(
    val province: String?,
    val city: String?,
    val name: String?,
    val content: String?
)
