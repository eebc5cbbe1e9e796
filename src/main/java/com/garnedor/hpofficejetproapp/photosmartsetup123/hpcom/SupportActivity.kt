package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivitySupportBinding

class SupportActivity: BaseActivity() {
    private lateinit var binding: ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySupportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnCall.setOnClickListener {
            val myIntent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:+1-555-010-0199")
            )
            startActivity(myIntent)
        }
    }
}
