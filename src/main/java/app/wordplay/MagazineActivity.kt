package app.wordplay

import androidx.appcompat.app.AppCompatActivity

/** Opened from a card of the tool home; what this screen shows is not in the app's code. */
class MagazineActivity : AppCompatActivity()
