/*
 * Checks the splash hand-off: advancing the paused main looper by the 2000 ms delay runs the
 * posted task, which must start PlugInActivity and leave the splash finishing; a shorter advance
 * would find nothing started.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun splashOpensThePlugInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(PlugInActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
