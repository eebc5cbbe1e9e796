package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity: AppCompatActivity() {

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.support_menu, menu)
        return true
    }

    var isConnecting = false

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.btnHelp){
            if (!isConnecting) {
                val bottomSheetDialogFragment = SupportBottomSheetFragment(this)
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.show(supportFragmentManager, "Support")
            }
            true
        } else{
            super.onOptionsItemSelected(item)
        }
    }
}
