/*
 * Builds a dialog from a layout resource with a chosen window size, gravity and cancel behaviour,
 * and keeps the installed view so callers can find and wire its child views. Callers chain Builder
 * setters and then call create(). create() inflates the view, installs it, applies the cancel
 * flags and sizes the window. It does not show the dialog, so the caller calls show() afterwards.
 */
package com.lorririo.clean.master.tool

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CustomDialog private constructor(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    /**
     * Set only inside Builder.create before it returns, so it is always initialised on a dialog
     * obtained from create(); it is the same view passed to setContentView.
     */
    lateinit var contentView: View
        private set

    class Builder(private val context: Context) {

        private var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        /**
         * -1 marks that no layout was chosen; create() throws IllegalArgumentException in that
         * case when no custom view is present.
         */
        private var layout: Int = -1
        private var animationRes: Int = -1
        private var gravity: Int = Gravity.CENTER
        private var customView: View? = null
        private var isCancelable = true
        private var isCanceledOnTouchOutside = true


        fun setSize(w: Int, h: Int) = apply {
            width = w
            height = h

        }

        fun setLayout(res: Int) = apply {
            layout = res
        }


        fun setCancelable(cancelable: Boolean) = apply {
            isCancelable = cancelable
        }


        fun setGravity(gravity: Int) = apply {
            this.gravity = gravity
        }

        fun create(): CustomDialog {
            val dialog = CustomDialog(context, R.style.mydialog)

            // Inflating with a null parent drops the root's own layout params, so the window size
            // applied below is what sizes the dialog.
            val view = customView ?: LayoutInflater.from(context)
                .inflate(layout.takeIf { it != -1 } ?: throw IllegalArgumentException("error"), null)

            dialog.setContentView(view)
            dialog.setCancelable(isCancelable)
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
            dialog.contentView = view

            // Size and gravity are applied to the window after the content is set; if the window
            // is null these steps are skipped.
            dialog.window?.apply {
                setLayout(width, height)
                setGravity(gravity)
                if (animationRes != -1) setWindowAnimations(animationRes)
            }

            return dialog
        }
    }
}
