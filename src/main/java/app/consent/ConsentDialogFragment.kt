/*
 * Shows the terms-consent popup as a centered, full-width dialog and reports the user's choice
 * through an AgreementListener. onCreateView inflates the layout, then onViewCreated binds the
 * views. The two agreement texts open PolicyWebActivity with a decoded string and a URL from
 * TermsLinks. Accepting calls commit and dismisses the dialog. Declining calls cancel, dismisses
 * the dialog and finishes the host activity. setAgreementListener must be called before a click
 * for either callback to run.
 */
package app.consent

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.text.StringDecoder
import com.quabevik.wally.PolicyWebActivity
import com.quabevik.wally.R

class ConsentDialogFragment : DialogFragment() {

    /**
     * Optional; when it is unset, clicks still dismiss the dialog but no callback runs.
     */
    private var listener: AgreementListener? = null

    private var commitButton: TextView? = null
    private var cancelButton: TextView? = null

    private var userAgreementView: TextView? = null
    private var privacyAgreementView: TextView? = null


    /**
     * Expects the inflated layout to contain all four ids; if one is missing, the !! throws.
     */
    private fun bindViews(view: View) {

        commitButton = view.findViewById(R.id.dialog_commit_bt)
        cancelButton = view.findViewById(R.id.dialog_cancel_bt)
        userAgreementView = view.findViewById(R.id.user_agreement_tv)
        privacyAgreementView = view.findViewById(R.id.private_agreement_tv)


        userAgreementView!!.setOnClickListener { openUserAgreement() }
        privacyAgreementView!!.setOnClickListener { openPrivacyPolicy() }

        commitButton!!.setOnClickListener { onCommitClick() }
        cancelButton!!.setOnClickListener { onCancelClick() }

    }


    private fun onCommitClick() {

        listener?.commit()

        dismiss()
    }

    private fun openPrivacyPolicy() {
        PolicyWebActivity.start(
            requireActivity(),
            StringDecoder.decryptString(
                "",
                ""
            ),
            TermsLinks.getPrivacyPolicyUrl()
        )
    }

    private fun openUserAgreement() {
        PolicyWebActivity.start(
            requireActivity(), StringDecoder.decryptString(
                "",
                ""
            ), TermsLinks.getUserAgreementUrl()
        )
    }

    /**
     * Casts context to Activity, so the fragment must be attached to an activity; declining closes
     * the screen that showed the consent.
     */
    private fun onCancelClick() {

        listener?.cancel()

        dismiss()
        (context as Activity).finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val inflate = LayoutInflater.from(requireActivity())
            .inflate(R.layout.popup_terms_consent, container, false)


        return inflate
    }

    /**
     * Window attributes are adjusted here because the dialog and its window exist by onStart.
     */
    override fun onStart() {

        super.onStart()

        val dialog = dialog
        if (dialog != null) {

            val window = dialog.window
            if (window != null) {

                window.attributes.gravity = Gravity.CENTER
                window.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                window.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.setWindowAnimations(R.style.popup_transition)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // Taps outside the dialog do not dismiss it.
            dialog.setCanceledOnTouchOutside(false)
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews(view)
    }


    fun setAgreementListener(listener: AgreementListener) {
        this.listener = listener
    }

    interface AgreementListener{
        fun commit()

        fun cancel()
    }
}
