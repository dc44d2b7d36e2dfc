/*
 * Drives a settings screen. setupViews wires each tappable view to a handler in the companion that
 * receives the activity. Each handler either finishes the activity, starts another activity
 * through openActivity, or opens a web page through openPolicyPage with a URL taken from
 * StringTable. The one piece of persisted state is a switch: it is read from and written to the
 * default MMKV store under switchKey, so the flag survives restarts and is restored each time the
 * screen is built.
 */
package com.quabevik.wally.weather.ui.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import app.logging.StringTable
import app.text.StringDecoder
import com.quabevik.wally.PolicyWebActivity
import com.quabevik.wally.databinding.ScreenPreferencesBinding
import com.quabevik.wally.weather.base.BaseBindingActivity
import com.quabevik.wally.weather.ui.about.AppInfoActivity
import com.tencent.mmkv.MMKV

class PreferencesActivity : BaseBindingActivity<ScreenPreferencesBinding>() {

    /**
     * The handlers live in the companion, so they keep no activity reference of their own; each
     * call gets the activity passed in by the click lambda.
     */
    private companion object {
        /**
         * setupSwitch reads this key and onSwitchChanged writes it, so both must stay the same
         * key, or the switch would come back as false on every visit.
         */
        private val switchKey = StringDecoder.decryptString("", "")
        private val agreementTitle = StringDecoder.decryptString("", "")
        private fun onAgreementClicked(activity: PreferencesActivity, v: View?) {
            activity.openPolicyPage(StringTable.accessors.agreementUrl())
        }

        private fun onAboutClicked(activity: PreferencesActivity, v: View?) {
            activity.openActivity(AppInfoActivity::class.java)
        }

        private fun onBackClicked(activity: PreferencesActivity, v: View?) {
            activity.finish()
        }

        private fun onFeedbackClicked(activity: PreferencesActivity, v: View?) {
            activity.openActivity(UserFeedbackActivity::class.java)
        }

        /**
         * Writes on every toggle, so the stored flag always matches the last position the user
         * set.
         */
        private fun onSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(switchKey, isChecked)
        }

        private fun onPrivacyClicked(activity: PreferencesActivity, v: View?) {
            activity.openPolicyPage(StringTable.accessors.privacyUrl())
        }
    }

    override fun createBinding(inflater: LayoutInflater): ScreenPreferencesBinding {
        return ScreenPreferencesBinding.inflate(inflater)
    }

    override fun setupViews() {
        setupBackButton()
        setupLinkClicks()
        setupFeedbackAndAbout()
        setupSwitch()
    }

    private fun setupBackButton() {
        val activity = this@PreferencesActivity
        viewBinding.icBack.setOnClickListener { v -> onBackClicked(activity, v) }
    }

    private fun setupLinkClicks() {
        val activity = this@PreferencesActivity
        viewBinding.userTv.setOnClickListener { v -> onAgreementClicked(activity, v) }
        viewBinding.provcyTv.setOnClickListener { v -> onPrivacyClicked(activity, v) }
    }

    private fun setupFeedbackAndAbout() {
        val activity = this@PreferencesActivity
        viewBinding.feedBackYijian.setOnClickListener { v -> onFeedbackClicked(activity, v) }
        viewBinding.aboutTv.setOnClickListener { v -> onAboutClicked(activity, v) }
    }

    private fun setupSwitch() {
        // The stored value is applied before the listener is attached on the next line, so
        // restoring it does not write the same value back; a missing key gives false.
        viewBinding.settSwitch.isChecked = MMKV.defaultMMKV().decodeBool(switchKey, false)
        viewBinding.settSwitch.setOnCheckedChangeListener { buttonView, isChecked -> onSwitchChanged(buttonView, isChecked) }
    }

    private fun openActivity(target: Class<*>) {
        val intent = Intent(this@PreferencesActivity, target)
        startActivity(intent)
    }

    private fun openPolicyPage(url: String) {
        // The agreement and privacy pages share agreementTitle; only the URL passed in differs
        // between the two.
        PolicyWebActivity.launcher.start(this, agreementTitle, url)
    }
}
