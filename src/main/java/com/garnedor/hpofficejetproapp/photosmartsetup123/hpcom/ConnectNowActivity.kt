package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom.databinding.ActivityConnectNowBinding

class ConnectNowActivity : BaseActivity() {
    private lateinit var binding: ActivityConnectNowBinding
    private var progress = 0
    private lateinit var handler: Handler
    private var doubleBackToExitPressedOnce = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectNowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handler = Handler(Looper.getMainLooper())

        binding.btnConnect.setOnClickListener {
            isConnecting = true
            binding.btnConnect.isClickable = false
            binding.btnConnect.isEnabled = false
            binding.ivConnect.visibility = View.GONE
            binding.llPercentageContainer.visibility = View.VISIBLE
            binding.percentageView.setColor(ResourcesCompat.getColor(resources, R.color.gray, null))
            binding.percentageView.setStrokeWidth(50)
            binding.percentageView.setProgress(progress)
            incrementProgress()
        }

    }

    private fun incrementProgress() {
        handler.postDelayed(progressIncrementHandler, 500)
    }

    private val progressIncrementHandler = Runnable {
        progress = minOf(progress + 10, 82)
        if (progress >= 82) {
            binding.percentageView.setProgress(progress)
            binding.tvPercentage.text = "82%"
            showErrorDialog()
        } else {
            binding.percentageView.setProgress(progress)
            binding.tvPercentage.text = "$progress%"
            incrementProgress()
        }
        runOnUiThread {
            val animator = ObjectAnimator.ofInt(binding.percentageView, "progress", progress - 10, progress)
            animator.duration = 200
            animator.interpolator = DecelerateInterpolator()
            animator.start()
        }
    }

    private fun showErrorDialog() {
        val customView = layoutInflater.inflate(R.layout.dialog_error, LinearLayout(this), false)

        val dialog = Dialog(this).apply {
            setContentView(customView)
            setCancelable(false)
        }

        val btnCall = dialog.findViewById<Button>(R.id.btnCall)
        btnCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:+ 1-555-010-0199"))
            startActivity(Intent(this, SupportActivity::class.java))
            startActivity(intent)

        }

        dialog.show()
    }

    override fun onPause() {
        binding.btnConnect.isClickable = true
        binding.btnConnect.isEnabled = true
        binding.ivConnect.visibility = View.VISIBLE
        binding.llPercentageContainer.visibility = View.GONE
        isConnecting = false
        progress = 0
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onBackPressed() {
        if (!isConnecting) {
            if (this.doubleBackToExitPressedOnce) {
                val alert = AlertDialog.Builder(this)
                    .setMessage("Are you sure you want to exit?")
                    .setPositiveButton("Yes") { di, _ ->
                        di.dismiss()
                        finishAffinity()
                    }
                    .setNegativeButton("No") { di, _ ->
                        di.dismiss()
                    }
                    .create()

                alert.show()
            } else {
                this.doubleBackToExitPressedOnce = true
                Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show()

                Handler().postDelayed({
                    doubleBackToExitPressedOnce = false
                }, 2000)
            }
        }
    }
}
