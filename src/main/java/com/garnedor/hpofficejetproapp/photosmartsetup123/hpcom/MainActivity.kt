/*
 * Splash screen: it shows the main layout, then posts a task to the main looper that after 2000 ms
 * starts PlugInActivity and finishes this activity, so Back from the next screen does not return
 * to the splash.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, PlugInActivity::class.java))
            finish()
        }, 2000)
    }
}
