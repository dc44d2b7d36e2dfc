/*
 * Wraps a nullable, mutable list of strings in data.
 */
package com.jalrolin.tool.toolsbox.bean

data class ChengYu(val data: MutableList<String>?)
