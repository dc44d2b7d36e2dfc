/*
 * Static holder for an application Context and a tag string decoded once when the companion loads.
 */
package app.consent

import android.content.Context
import app.text.StringDecoder

abstract class AppContextHolder {

    companion object {
        private val tag =
            StringDecoder.decryptString("", "")
        private var context: Context? = null

        // 设置应用上下文
        fun setContext(context: Context) {
            AppContextHolder.context = context
        }

        // 获取应用上下文
        @JvmStatic
        fun getContext(): Context {
            // Throws NullPointerException until setContext has run, so setContext must come first.
            return AppContextHolder.context!!
        }

        @JvmStatic
        fun getTag():String{
            return tag
        }

    }

}
