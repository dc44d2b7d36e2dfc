package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the junk-cleaner and flashlight screens.
 */
open class BaseActivity : AppCompatActivity()
