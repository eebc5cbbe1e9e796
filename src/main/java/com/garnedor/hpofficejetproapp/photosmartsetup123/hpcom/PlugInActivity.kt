package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.os.Bundle
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivityPlugInBinding

class PlugInActivity : BaseActivity() {
    private lateinit var binding: ActivityPlugInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlugInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnContinue.setOnClickListener {
            val intent = Intent(this, ConnectActivity::class.java)
            startActivity(intent)
        }
    }

}
