/*
 * Switches the light on and off from a single button by calling SosController, keeping a local
 * isFlash flag that picks which call to make and sets the status text and button tint. A tap does
 * nothing unless SosController reports flash available, and onDestroy switches the light off if
 * this screen left it on.
 */
package app.flash

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalrolin.tool.toolsbox.largeread.R
import sos.SosController

class FlashActivity :AppCompatActivity(){

    /**
     * The only state that decides which branch a tap takes and whether onDestroy must call
     * turnOff.
     */
    private var isFlash = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash)

        SosController.attach(this)

        val backIv = findViewById<ImageView>(R.id.backIv)
        val flashBtn = findViewById<ImageView>(R.id.flash_btn)

        val flashStatus = findViewById<TextView>(R.id.flash_status)

        val sbTitle = findViewById<TextView>(R.id.title_tv)
        sbTitle.text = "手电筒"

        backIv.setOnClickListener {
            finish()
        }


        // The grey tint matches the starting state isFlash = false.
        flashBtn.setColorFilter(0xFF9E9E9E.toInt())

        flashBtn.setOnClickListener {
            // When this returns false, the tap changes nothing: no call, no flag change, no text
            // change.
            if (SosController.isFlashAvailable()) {
                if( isFlash){
                    SosController.turnOff()
                    isFlash = false
                    flashStatus.text = "点击开启"
                    flashBtn.setColorFilter(0xFF9E9E9E.toInt())
                }else{
                    SosController.turnOn()
                    isFlash = true
                    flashStatus.text = "点击关闭"
                    flashBtn.setColorFilter(0xFFFFD600.toInt())
                }
            }

        }



    }

    override fun onDestroy() {
        // Calls turnOff only when this screen turned the light on, so leaving with it off makes no
        // call.
        if(isFlash){
            SosController.turnOff()
        }

        super.onDestroy()
    }
}
