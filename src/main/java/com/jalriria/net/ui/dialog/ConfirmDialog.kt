/*
 * Inflates AppOpsDialogBinding as the dialog's content and wires its two buttons, holding the
 * callback for the dialog's lifetime.
 */
package com.jalriria.net.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.jalriria.net.databinding.AppOpsDialogBinding

/**
 * Explains why usage access is needed. Confirm runs onConfirm and closes the dialog; cancel only
 * closes it.
 */
class ConfirmDialog(context: Context, private val onConfirm: () -> Unit) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppOpsDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.confirmButton.setOnClickListener {
            // onConfirm runs before dismiss, so it sees the dialog still showing; if it throws,
            // the dialog stays open.
            onConfirm()
            dismiss()
        }
        binding.cancel.setOnClickListener { dismiss() }
    }
}
