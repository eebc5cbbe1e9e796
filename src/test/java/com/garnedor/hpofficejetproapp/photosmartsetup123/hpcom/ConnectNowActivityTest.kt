/*
 * Drives ConnectNowActivity under Robolectric's paused main looper, moving its clock in 500 ms
 * steps to pin down the counting's timing, what pausing the screen resets, and how Back behaves
 * when idle and while connecting.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConnectNowActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity already created,
     * started and resumed.
     */
    private val controller = Robolectric.buildActivity(ConnectNowActivity::class.java).setup()
    private val activity = controller.get()
    private val percentage get() = activity.findViewById<TextView>(R.id.tvPercentage).text.toString()

    private fun connect() = activity.findViewById<Button>(R.id.btnConnect).performClick()

    /**
     * Advances the paused looper's clock by 500 ms and runs every task that falls due, which here
     * is one counting step.
     */
    private fun halfSecond() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun connectingCountsUpThenStopsAt82WithTheErrorDialog() {
        connect()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llPercentageContainer).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ivConnect).visibility)
        // Eight steps, each adding ten: 10%, 20% and so on up to 80%.
        for (percent in 10..80 step 10) {
            halfSecond()
            assertEquals("$percent%", percentage)
        }
        assertNull(ShadowDialog.getLatestDialog())

        halfSecond()
        assertEquals("82%", percentage)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A further step still shows 82%, so the counting has stopped.
        halfSecond()
        assertEquals("82%", percentage)

        dialog.findViewById<Button>(R.id.btnCall).performClick()
        // nextStartedActivity takes the oldest recorded start first, so the dial intent must come
        // before the SupportActivity one that the same click starts.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+ 1-555-010-0199", dial.dataString)
    }

    @Test
    fun leavingTheScreenStopsAndResetsIt() {
        connect()
        halfSecond()
        halfSecond()
        controller.pause()
        // Pausing puts the screen back to its idle state: button enabled, ivConnect shown,
        // percentage hidden.
        assertTrue(activity.findViewById<Button>(R.id.btnConnect).isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivConnect).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llPercentageContainer).visibility)
        // The count stays at 20% after pausing, so no step is still scheduled, yet the text itself
        // is not cleared.
        halfSecond()
        assertEquals("20%", percentage)

        controller.resume()
        connect()
        halfSecond()
        // A new run starts again from 10%, not from where the first one stopped.
        assertEquals("10%", percentage)
    }

    @Test
    fun backTwiceWithinTwoSecondsAsksBeforeExiting() {
        activity.onBackPressed()
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        activity.onBackPressed()
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Are you sure you want to exit?", shadowOf(alert).message)
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        // No clock time has passed since the earlier presses, so this press still counts as a
        // second one and opens the alert straight away.
        activity.onBackPressed()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAfterTwoSecondsOnlyWarnsAgain() {
        activity.onBackPressed()
        // Two seconds take the clock past the window; resetting the toast record makes the next
        // assertion see only a newly shown toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ShadowToast.reset()

        activity.onBackPressed()
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun backDoesNothingWhileConnecting() {
        connect()
        activity.onBackPressed()
        activity.onBackPressed()
        assertNull(ShadowToast.getLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertFalse(activity.isFinishing)
    }
}
