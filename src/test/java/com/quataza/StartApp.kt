package com.quataza

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.quataza.standin.PortalApiStandIn
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README): the app as Android starts it, under Robolectric. Robolectric creates App from the manifest,
 * with the portal API stand-in on 127.0.0.1 as its base URL; then the manifest's launcher activity, and each screen
 * that it switches to, while one follows within 5 s. Each screen's visible texts, and those of a dialog it shows, are
 * printed as it is left (or after 5 s) and its picture, the dialog drawn over it, is saved as target/screens/N-Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startPortal() {
            // This runs before the test creates App, so the app reads this address as its base
            // URL.
            System.setProperty("quataza.baseUrl", PortalApiStandIn().start())
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Starts from the launcher intent. Each pass takes the intent the previous screen started.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 1
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            // setup runs create, start and resume and makes the window visible, so views have
            // sizes to draw.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Cleared so the loop ends unless this screen starts another.
            intent = null
            val end = System.currentTimeMillis() + 5000
            // Every 50 ms the main looper runs its queued work. The first activity started ends
            // the wait; otherwise it ends after 5 s.
            while (intent == null && System.currentTimeMillis() < end) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                intent = shadowOf(activity).nextStartedActivity
            }
            // Screens are numbered from 1 in the order they appeared.
            show(screen++, activity)
        }
    }

    private fun show(screen: Int, activity: Activity) {
        val root = activity.window.decorView
        println("== Screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        // Only a dialog still showing and created on this activity counts. A dialog left from an
        // earlier screen is skipped.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && (it.context as ContextWrapper).baseContext == activity }?.window?.decorView
        dialog?.let { texts(it).forEach { println("   dialog: $it") } }
        // The dialog is drawn after the window, onto the same bitmap at its top-left corner, so it
        // appears above the screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        dialog?.draw(Canvas(bitmap))
        val file = File("target/screens/$screen-${activity.javaClass.simpleName}.png")
        // Creates target/screens on first use.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: $file")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view hides all its children too.
        !view.isShown -> emptyList()
        // Page contents are not views, so only the last loaded URL is reported.
        view is WebView -> listOf("[web page: ${shadowOf(view).lastLoadedUrl}]")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // Texts come depth-first in child order; empty texts are left out.
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
