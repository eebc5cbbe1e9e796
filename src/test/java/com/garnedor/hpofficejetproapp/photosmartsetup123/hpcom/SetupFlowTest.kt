/*
 * Checks that each Continue button in the setup screens reaches the right next screen, and that
 * the connection choice screen starts nothing until a connection is chosen.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.app.Activity
import android.widget.Button
import android.widget.RadioButton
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

@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {

    /**
     * Builds the activity up to resumed, clicks its btnContinue and returns the class name of the
     * first intent it started; if nothing was started, reading component throws
     * NullPointerException, so use it only where a start is expected.
     */
    private fun <T : Activity> continueOn(activityClass: Class<T>): String? {
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        activity.findViewById<Button>(R.id.btnContinue).performClick()
        return shadowOf(activity).nextStartedActivity.component?.className
    }

    @Test
    fun plugInContinueOpensTheConnectionChoice() {
        assertEquals(ConnectActivity::class.java.name, continueOn(PlugInActivity::class.java))
    }

    @Test
    fun wifiInstructionsContinueOpensTheConnectScreen() {
        assertEquals(ConnectNowActivity::class.java.name, continueOn(WifiConnectActivity::class.java))
    }

    @Test
    fun ethernetInstructionsContinueOpensTheConnectScreen() {
        assertEquals(ConnectNowActivity::class.java.name, continueOn(EthernetConnectActivity::class.java))
    }

    @Test
    fun tappingADescriptionChoosesItsConnection() {
        val activity = Robolectric.buildActivity(ConnectActivity::class.java).setup().get()
        val wifi = activity.findViewById<RadioButton>(R.id.rbWifi)
        val ethernet = activity.findViewById<RadioButton>(R.id.rbEthernet)
        val continueButton = activity.findViewById<Button>(R.id.btnContinue)

        continueButton.performClick()
        // With neither radio checked, Continue starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Tapping the description text, not the radio, is what checks it.
        activity.findViewById<TextView>(R.id.tvWifiDescription).performClick()
        assertTrue(wifi.isChecked)
        continueButton.performClick()
        assertEquals(WifiConnectActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<TextView>(R.id.tvEthernetDescription).performClick()
        assertTrue(ethernet.isChecked)
        // Choosing Ethernet unchecks Wi-Fi, so only one connection is chosen at a time.
        assertFalse(wifi.isChecked)
        continueButton.performClick()
        // The Wi-Fi intent was already taken off the record above, so this reads the Ethernet one.
        assertEquals(EthernetConnectActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
