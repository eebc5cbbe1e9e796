/*
 * Each screen is built through Robolectric from the intent that names it, the splash's delay is
 * played out on the paused looper's clock, and the landing screen's visible texts are printed one
 * per line, with newlines inside a text flattened to spaces.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher would, lets the splash's
 * delay run and prints the screen it lands on. Not named like a test, so the suite skips it:
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage finds the activity the manifest marks as launcher; !! fails
        // the run if there is none.
        val splash = open(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val screen = open(shadowOf(splash).nextStartedActivity)
        println("Launched ${splash.javaClass.simpleName}, now on ${screen.javaClass.simpleName}:")
        texts(screen.window.decorView).filter { it.isNotBlank() }.forEach { println("  " + it.replace('\n', ' ')) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /**
     * Depth first, in child order: a view that is not VISIBLE drops its whole subtree, and Buttons
     * count because they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
