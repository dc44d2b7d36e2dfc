/*
 * isSelect is the only mutable field and sits outside the constructor, so every file starts
 * unselected.
 */
package com.quabevik.wally.bean

import java.io.Serializable

/**
 * A media file found on storage: its path, when it was made, its size, and its kind (0 = picture, 1 = video).
 */
class ScannedMediaFile(
    val path: String,
    val createTime: Long,
    val fileSize: Long,
    val pathType: Int
) : Serializable {
    var isSelect: Boolean = false
}
