/*
 * Inflates DialogPermissionDescriptionBinding as the content and puts the constructor's title and
 * content strings into its introduce and permissionsIllustrate views.
 */
package com.jalriria.net.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.jalriria.net.databinding.DialogPermissionDescriptionBinding

/**
 * Tells what a runtime permission is used for while the system asks for it.
 */
class PermissionDialog(context: Context, private val title: String, private val content: String) :
    Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogPermissionDescriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Text is set once, in onCreate, from strings fixed at construction, so showing other text
        // needs another dialog.
        binding.introduce.text = title
        binding.permissionsIllustrate.text = content
    }
}
