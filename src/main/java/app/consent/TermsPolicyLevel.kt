package app.consent

import app.text.StringDecoder

/**
 * The addresses of the terms pages the consent dialog links to (hidden strings).
 */
object TermsPolicyLevel {

    /** The privacy policy page. */
    @JvmStatic
    fun getDefaultScheme(): String = StringDecoder.decryptString("", "")

    /** The user agreement page. */
    @JvmStatic
    fun getBasePath(): String = StringDecoder.decryptString("", "")
}
