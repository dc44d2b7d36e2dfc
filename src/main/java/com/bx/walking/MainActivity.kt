/*
 * Hosts the bottom-navigation screen by inflating the view binding, finding the NavController of
 * the nav host fragment and linking the BottomNavigationView to it, so picking a tab navigates to
 * that tab's destination.
 */
package com.bx.walking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.bx.walking.databinding.ActivityWalkingMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWalkingMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWalkingMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        // This lookup needs the layout that holds the nav host, so it must come after
        // setContentView.
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications, R.id.navigation_my
            )
        )
        // Tabs and destinations are paired by matching menu item ids.
        navView.setupWithNavController(navController)
    }
}
