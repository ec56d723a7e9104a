/*
 * Runs the app against the backend stub and reports what the splash screen shows. The stub must be
 * up and NetworkModule pointed at it before the activity is built. The view tree is printed before
 * the decor view is measured and laid out again at a fixed 1080×1920. It is then drawn into a
 * bitmap of that same size, so the PNG matches the layout.
 */
package com.example.ttai

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.ttai.network.NetworkModule
import com.example.ttai.stub.BackendStubServer
import com.example.ttai.ui.activity.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here: the backend stub with its shipped data, then
 * the launcher activity. Prints what the screen shows and saves it as target/splash.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendStubServer(File("stubs/backend-data.json"))
        server.start()
        // This is set before buildActivity, so any request the activity makes during setup() goes
        // to the stub.
        NetworkModule.baseUrl = server.url
        val context = RuntimeEnvironment.getApplication()
        // The `!!` throws if the manifest declares no launcher activity. The activity class is
        // always SplashActivity, whatever the intent names.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val root = activity.window.decorView
        println("Started ${activity.javaClass.simpleName} against ${server.url}")
        printViews(root, "")

        // Exact specs force the decor view to 1080×1920, so the drawing fills the bitmap below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target folder must already exist, or outputStream() throws. PNG is lossless, so the
        // quality value 100 has no effect.
        File("target/splash.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/splash.png")
        server.stop()
    }

    private fun printViews(view: View, indent: String) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids with no resource entry, such as generated ones;
        // runCatching turns that into null.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.let { " \"${it.text}\"" }.orEmpty()
        if (id != null || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" }.orEmpty()}$text")
        // Children are indented one step deeper even when the parent printed nothing.
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
