/*
 * Wraps a nullable ChengYu, so its strings sit behind two nullable levels.
 */
package com.jalrolin.tool.toolsbox.bean

data class ChengYuResponse(val result: ChengYu?)
