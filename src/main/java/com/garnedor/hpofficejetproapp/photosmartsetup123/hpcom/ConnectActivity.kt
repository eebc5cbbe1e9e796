package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.os.Bundle
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivityConnectBinding

class ConnectActivity : BaseActivity() {

    private lateinit var binding: ActivityConnectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvWifiDescription.setOnClickListener {
            binding.rbWifi.isChecked = true
        }
        binding.tvEthernetDescription.setOnClickListener {
            binding.rbEthernet.isChecked = true
        }
        binding.btnContinue.setOnClickListener {
            if (binding.rbWifi.isChecked){
                val intent = Intent(this, WifiConnectActivity::class.java)
                startActivity(intent)
            } else if (binding.rbEthernet.isChecked){
                val intent = Intent(this, EthernetConnectActivity::class.java)
                startActivity(intent)
            }
        }
    }

}
