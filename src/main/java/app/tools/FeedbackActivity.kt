/*
 * Shows a feedback form and, on submit, swaps it for a thank-you panel without reading or sending
 * the typed text. The back icon closes the screen, and both LinearLayouts toggled in showThanks
 * must exist in the inflated layout.
 */
package app.tools

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.R

class FeedbackActivity : AppCompatActivity() {

    /**
     * Bound in initViews, but its text is never read in this class.
     */
    private lateinit var feedbackInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tools_feed_back)

        initViews()
    }

    private fun initViews() {
        feedbackInput = findViewById(R.id.input_feed_back)

        // 返回按钮
        findViewById<ImageView>(R.id.leftBack).setOnClickListener {
            finish()
        }

        // 提交按钮
        findViewById<TextView>(R.id.commit_feed).setOnClickListener {
            // 隐藏第一个布局，显示第二个布局
            showThanks()
        }
    }

    /**
     * Only flips visibility, so a second tap on submit leaves the same state.
     */
    private fun showThanks() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }
}
