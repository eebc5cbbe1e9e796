/*
 * Checks the three ways to reach support: the support screen's call button, the help menu's bottom
 * sheet, and the ShowError sheet's number link, each of which must open the dialer with the same
 * number.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class SupportTest {

    /**
     * Consumes the oldest recorded start, so call it once per dial expected.
     */
    private fun assertDialed(number: String, activity: BaseActivity) {
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:$number", dial.dataString)
    }

    /**
     * Replays a tap on the help item: builds the options menu into a RoboMenu, selects btnHelp,
     * which must report handled, then idles the looper so the fragment transaction commits;
     * returns the sheet tagged Support, or null when none was shown.
     */
    private fun pressHelp(activity: BaseActivity): DialogFragment? {
        assertTrue(activity.supportActionBar!!.isShowing)
        val menu = RoboMenu(activity)
        activity.onCreateOptionsMenu(menu)
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.btnHelp)))
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("Support") as DialogFragment?
    }

    @Test
    fun supportScreenCallDials() {
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btnCall).performClick()
        assertDialed("+1-555-010-0199", activity)
    }

    @Test
    fun helpOpensTheSupportSheetWhoseCallDials() {
        val activity = Robolectric.buildActivity(PlugInActivity::class.java).setup().get()
        val sheet = pressHelp(activity)!!
        assertTrue(sheet is SupportBottomSheetFragment)
        assertTrue(sheet.dialog!!.isShowing)

        sheet.requireView().findViewById<Button>(R.id.btnCall).performClick()
        assertDialed("+1-555-010-0199", activity)
    }

    @Test
    fun helpOpensNothingWhileConnecting() {
        val activity = Robolectric.buildActivity(ConnectNowActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btnConnect).performClick()
        // The help item is still reported as handled while connecting, but no sheet is added.
        assertNull(pressHelp(activity))
    }

    @Test
    fun registrationFailureSheetDialsTheNumberAndOkayOpensSupport() {
        val activity = Robolectric.buildActivity(PlugInActivity::class.java).setup().get()
        val sheet = ShowError()
        sheet.show(activity.supportFragmentManager, "Error")
        shadowOf(Looper.getMainLooper()).idle()

        val error: TextView = sheet.requireView().findViewById(R.id.tvError)
        val text = error.text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The link covers only the digits; the dialled number adds the leading plus.
        assertEquals("1-555-010-0199", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        // The one size span is pinned to start at offset 77, so rewording the text before it
        // breaks this check.
        assertEquals(77, text.getSpanStart(text.getSpans(0, text.length, RelativeSizeSpan::class.java).single()))
        // Calls the span's handler directly with the TextView, as a click on the text would.
        link.onClick(error)
        assertDialed("+1-555-010-0199", activity)

        sheet.requireView().findViewById<Button>(R.id.btnOkay).performClick()
        // Okay then starts SupportActivity, read after the dial was consumed above.
        assertEquals(SupportActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
