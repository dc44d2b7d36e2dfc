package app.consent

import app.text.StringDecoder

/**
 * The addresses of the terms pages the consent dialog links to (hidden strings).
 */
object TermsLinks {

    /** The privacy policy page. */
    @JvmStatic
    fun getPrivacyPolicyUrl(): String = StringDecoder.decryptString("", "")

    /** The user agreement page. */
    @JvmStatic
    fun getUserAgreementUrl(): String = StringDecoder.decryptString("", "")
}
