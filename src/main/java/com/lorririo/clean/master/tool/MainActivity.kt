/*
 * Hosts MainFragment inside fragment_container.
 */
package com.lorririo.clean.master.tool

import android.os.Bundle
import base.BaseActivity

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitymain_nc)

        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the existing fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, MainFragment())
                .commit()
        }
    }
}
