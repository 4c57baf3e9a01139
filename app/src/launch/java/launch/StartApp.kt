/*
 * Runs MainActivity under Robolectric as a scripted session and prints what the screen shows after
 * each step. The start test serves the release file on a local app-info server and stores that
 * server's address as the API base the activity reads. It then pauses frames and builds the
 * activity. Each entry of the steps property is split into an action and an optional argument and
 * handed to run. After the activity is built and after every step, show settles the screen and
 * prints its lines and any side effects the step left.
 */
package launch

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.WebView
import appinfo.AppInfoServer
import com.adjust.sdk.Adjust
import com.beans.a23.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.nio.file.Path

/** The README's start command: MainActivity against the app-info server (-Drelease), then -Dsteps, printing the screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun start() {
        // Without -Drelease, the stub properties file under ../stubs/appinfo is served.
        val release = Path.of(System.getProperty("release", "../stubs/appinfo/current.properties")).toAbsolutePath()
        server = AppInfoServer.start(release, 0)
        // commit writes before returning, so the value is in place when MainActivity.create reads
        // api_base_url to build the update view model.
        app.getSharedPreferences("settings", 0).edit()
            .putString("api_base_url", "http://localhost:${server!!.address.port}/").commit()
        println("== start, app-info server serving $release")
        // Frames are paused before the activity is built, so even its first frames run on the 16
        // ms clock that settle advances.
        Screen.pauseFrames()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        show()
        // Example: -Dsteps="click:Update | wait:2000" runs click with Update and wait with 2000. A
        // step with no colon, such as restart, gets an empty argument. Blank entries are dropped.
        for (step in System.getProperty("steps", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("== $step")
            run(step.substringBefore(':'), step.substringAfter(':', ""))
            show()
        }
        // After a server step the server is already stopped and null, so nothing happens here.
        server?.stop(0)
    }

    private fun show() {
        val activity = controller.get()
        Screen.settle(activity)
        Screen.lines(activity).forEach { println("  $it") }
        // Prints every activity start recorded since the last show. nextStartedActivity gives each
        // start once, and the sequence ends at the first null.
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("  -> started activity: $it ${it.extras?.keySet()?.toList() ?: ""}") }
        Adjust.getTrackedEvents().forEach { println("  -> Adjust event ${it.eventToken}: order ${it.orderId}, revenue ${it.revenue} ${it.currency}, ${it.partnerParameters}") }
        // Cleared after printing, so each event is listed under the step that caused it.
        Adjust.getTrackedEvents().clear()
        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so a line appears only when the activity asked for
        // an orientation.
        if (activity.requestedOrientation != -1) println("  -> requested orientation ${activity.requestedOrientation}")
        ShadowToast.getTextOfLatestToast()?.let { println("  -> toast: $it") }
        // Reset so the next show does not print the same toast again.
        ShadowToast.reset()
        Screen.webView(activity)?.let { web -> shadowOf(web).lastEvaluatedJavascript?.let { println("  -> page ran: $it") } }
    }

    /**
     * The WebView is looked up before the action is chosen. The loaded, link, window and js steps
     * force it non-null, so they throw when no page is on screen.
     */
    private fun run(action: String, argument: String) {
        val activity = controller.get()
        val web = Screen.webView(activity)
        when (action) {
            "click" -> Screen.click(activity, argument)
            "wait" -> Screen.settle(activity, argument.toLong())
            "server" -> server?.stop(0).also { server = null }
            "restart" -> {
                // The old activity goes through pause, stop and destroy before a new one is set
                // up. controller is replaced, so later steps and show work on the new activity.
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            }
            "intent" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
            "download" -> {
                // bytes/total/status as DownloadManager reports them for the enqueued download
                val (bytes, total, status) = argument.split('/')
                val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
                // Finds the enqueued download by probing ids 0 to 9. first throws if none of them
                // has a request.
                val id = (0L..9L).first { manager.getRequest(it) != null }
                // The words map to DownloadManager's STATUS_RUNNING (2), STATUS_SUCCESSFUL (8) and
                // STATUS_FAILED (16). For example, download:512/1024/running reports half the
                // bytes with the download still running.
                Screen.download(app, id, bytes.toLong(), total.toLong(), mapOf("running" to 2, "successful" to 8, "failed" to 16).getValue(status))
                // 700 ms is longer than DownloadProgressAction's 500 ms poll, so the view model
                // reads the new values before any completion broadcast.
                Screen.settle(activity, 700)
                // Only a success is broadcast. That broadcast, carrying the matching id, is what
                // DownloadReceiver needs to open the installer.
                if (status == "successful") app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            }
            "loaded" -> shadowOf(web!!).webViewClient.onPageFinished(web, web.url)
            "link" -> leave(web!!, argument)
            "window" -> {
                // window.open / target=_blank: the chrome client makes the new window's WebView
                val transport = web!!.WebViewTransport()
                // The transport travels in the message's obj, where
                // FileChooserChromeClient.onCreateWindow puts its new WebView before sending the
                // message to this main-looper handler.
                shadowOf(web).webChromeClient.onCreateWindow(web, false, true, Message.obtain(android.os.Handler(activity.mainLooper), 0, transport))
                // The new window has its own client, so the link is judged by that client and not
                // by the page's client.
                leave(transport.webView!!, argument)
            }
            "js" -> {
                // js:method~arg1~arg2 calls the page's bridge "Android" as the page would
                val parts = argument.split('~')
                val bridge = shadowOf(web!!).getJavascriptInterface("Android")
                // Picks the bridge method by name and by an argument count equal to the parts
                // after the name. For example, js:foo~a~b calls foo("a", "b"). All arguments are
                // strings, and first throws if no method fits.
                val method = bridge.javaClass.methods.first { it.name == parts[0] && it.parameterCount == parts.size - 1 }
                println("  -> ${parts[0]} returned: " + method.invoke(bridge, *parts.drop(1).toTypedArray()))
            }
            else -> error("unknown step $action")
        }
    }

    private fun leave(web: WebView, url: String) =
        println("  -> " + if (Screen.leaves(web, url)) "handled outside the WebView" else "stays in the WebView")
}
