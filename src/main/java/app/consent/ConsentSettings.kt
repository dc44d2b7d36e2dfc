/*
 * Reads and writes consent flags and a stored string in the default MMKV instance. Each value sits
 * under a key decoded once when the companion loads. Booleans default to false, except the
 * enabled-by-default flag, which defaults to true until disableByDefault stores false.
 * setStoredString also copies the value into AppConfig.uk.
 */
package app.consent

import app.text.AppConfig
import app.text.StringDecoder
import com.tencent.mmkv.MMKV

/**
 * 隐私设置
 */
abstract class ConsentSettings {

    companion object {
        private val storedStringKey =
            StringDecoder.decryptString("", "")

        private val dialogShownKey =
            StringDecoder.decryptString("", "")

        private val consentGivenKey =
            StringDecoder.decryptString("", "")

        private val enabledByDefaultKey =
            StringDecoder.decryptString("", "")

        private val falseFlagKey =
            StringDecoder.decryptString("", "")

        private val flagKey =
            StringDecoder.decryptString("", "")


        fun getStoredString(): String {
            // If MMKV returns null, toString on the nullable result yields the text "null".
            return getStore().decodeString(storedStringKey,
                StringDecoder.decryptString("", "")).toString()
        }

        fun setStoredString(value: String) {
            // Both the AppConfig.uk field and the store get the value, keeping readers of either
            // in step.
            AppConfig.uk = value
            getStore().encode(storedStringKey, value)
        }

        private fun getStore(): MMKV {
            return MMKV.defaultMMKV()
        }

        fun isDialogShown(): Boolean {
            return getStore().decodeBool(dialogShownKey, false)
        }

        fun isConsentGiven(): Boolean {
            return getStore().decodeBool(consentGivenKey, false)
        }

        fun isEnabledByDefault(): Boolean {
            return getStore().decodeBool(enabledByDefaultKey, true)
        }

        fun disableByDefault() {
            getStore().encode(enabledByDefaultKey, false)
        }

        fun setConsentGiven(value: Boolean) {
            getStore().encode(consentGivenKey, value)
        }

        fun giveConsent() {
            getStore().encode(consentGivenKey, true)
        }
    }
}
