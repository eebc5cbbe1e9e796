/*
 * Bottom sheet that inflates support_bottomsheet and wires its btnCall to open the dialer with a
 * fixed number; the intent is started on the BaseActivity passed to the constructor, not on the
 * fragment itself.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SupportBottomSheetFragment(private val baseActivity: BaseActivity) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.support_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.btnCall).setOnClickListener {
            val myIntent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:+1-555-010-0199")
            )
            // ACTION_DIAL only fills the number into the dialer; it places no call and needs no
            // call permission.
            baseActivity.startActivity(myIntent)
        }
    }
}
