/*
 * Shows a feedback form inflated from a layout resource. It has a back control that finishes the
 * activity and a submit control whose handler swaps which of two containers is visible, turning
 * the form into a submitted view.
 */
package com.quabevik.wally.weather.ui.setting

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quabevik.wally.R

class UserFeedbackActivity : AppCompatActivity() {
    /**
     * Assigned in setupViews, which onCreate calls after setContentView; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var feedbackInput: EditText

    companion object {
        private fun onBackClicked(activity: UserFeedbackActivity, v: View?) {
            activity.finish()
        }

        private fun onSubmitClicked(activity: UserFeedbackActivity, v: View?) {
            activity.showSubmittedState()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_feedback_form)
        setupViews()
    }

    private fun setupViews() {
        // These lookups only work after setContentView, because ids resolve against the inflated
        // layout.
        feedbackInput = findViewById(R.id.input_feed_back)

        val activity = this@UserFeedbackActivity

        findViewById<ImageView>(R.id.leftBack).setOnClickListener { v -> onBackClicked(activity, v) }
        findViewById<TextView>(R.id.commit_feed).setOnClickListener { v -> onSubmitClicked(activity, v) }
    }

    /**
     * GONE takes the form out of layout instead of leaving blank space; tapping submit again
     * leaves the same state.
     */
    private fun showSubmittedState() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }
}
