/*
 * Inflates activity_wifi_connect through its binding, then makes btnContinue start
 * ConnectNowActivity; this activity does not finish, so Back from the connect screen returns here.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.os.Bundle
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivityWifiConnectBinding

class WifiConnectActivity : BaseActivity() {
    private lateinit var binding: ActivityWifiConnectBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifiConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnContinue.setOnClickListener {
            val intent = Intent(this, ConnectNowActivity::class.java)
            startActivity(intent)
        }
    }
}
