/*
 * Drives MainActivity under Robolectric through the whole app. Each test writes a release file,
 * serves it from AppInfoServer on a free port, points the saved api_base_url at it, builds the
 * activity and reads the screen as text lines through Screen. The helpers start, restart, shows,
 * web, started and download wrap these steps, and stop tears down the server and activity after
 * each test. The tests cover the update dialog, error and cache fallbacks, the APK download and
 * installer, links that leave the WebView, file picking, OAuth redirects and the Adjust JavaScript
 * bridge.
 */
package app

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.ui.AdjustJsBridge
import appinfo.AppInfoServer
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.beans.a23.MainActivity
import com.sun.net.httpserver.HttpServer
import launch.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import java.net.ServerSocket

/** The app's jobs, run as a person would: MainActivity against the app-info server from stubs/. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Holds each test's release.properties; JUnit deletes the folder after the test.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    /** Compose's UI dispatcher outlives a test: the last frame it asked for (the spinner's) must run before the next test. */
    @After
    fun stop() {
        server?.stop(0)
        // The guards cover a test that never built an activity and one that already destroyed its
        // own, as currentReleaseShowsTheWebAppUntilTheScreenIsLeft does.
        if (this::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        repeat(3) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    /**
     * With the defaults the web app shows; apkCode 2 brings the dialog and result 3 the error
     * view.
     */
    private fun start(apkCode: Int = 1, result: Int = 0, online: Boolean = true) {
        server?.stop(0)
        val release = File(tmp.root, "release.properties")
        release.writeText("apkurl=http://localhost/app.apk\napkversion=1.1\napkCode=$apkCode\nresourceUrl=https://example.com/app/\nstatus=true\nresult=$result\nmessage=denied\n")
        server = if (online) AppInfoServer.start(release.toPath(), 0) else null
        // Port 0 lets the server pick a free port. Offline, the port comes from a ServerSocket
        // that is closed at once, giving a base URL with nothing listening.
        val port = server?.address?.port ?: ServerSocket(0).use { it.localPort }
        // commit writes synchronously, so the URL is in place before setup creates the activity
        // and sends its first request.
        app.getSharedPreferences("settings", 0).edit().putString("api_base_url", "http://localhost:$port/").commit()
        Screen.pauseFrames()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Tears down the activity and starts a new one against a fresh release file, with the default
     * result 0.
     */
    private fun restart(apkCode: Int = 1, online: Boolean = true) {
        controller.pause().stop().destroy()
        start(apkCode = apkCode, online = online)
    }

    /**
     * Waits through Screen.settle until the line appears, then asserts it, printing the whole
     * screen on failure. Returns all lines so callers can make exact checks.
     */
    private fun shows(line: String): List<String> {
        Screen.settle(activity) { line in Screen.lines(activity) }
        return Screen.lines(activity).also { assertTrue("'$line' not in $it", line in it) }
    }

    private fun web(): WebView {
        shows("[web page https://example.com/app/]")
        return Screen.webView(activity)!!
    }

    /**
     * Drains the shadow's queue of started activities until it is empty, so each call returns only
     * what started since the previous call.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    @Test
    fun newerReleaseOffersTheUpdateInADialog() {
        start(apkCode = 2)
        // The first frame is the loading view alone; the dialog replaces it once the answer with
        // apkCode 2 arrives.
        assertEquals(listOf("[loading]"), shows("[loading]"))
        assertEquals(listOf("New version available", "Update now to get the latest version.", "[Later]", "[Update]"), shows("[Update]"))
    }

    /**
     * NATIVE graphics mode makes Canvas drawing produce real pixels, which the colour count needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dialogImageIsPaintedThroughThePainterNode() {
        start(apkCode = 2)
        shows("[Update]")
        val dialog = Screen.roots(activity).last()
        val bitmap = android.graphics.Bitmap.createBitmap(dialog.width, dialog.height, android.graphics.Bitmap.Config.ARGB_8888)
        dialog.draw(android.graphics.Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The placeholder is a green disc filling its 54 x 54 image (2128 pixels at this density).
        assertEquals(2128.0, pixels.count { it == 0xFF3DDC84.toInt() }.toDouble(), 60.0)
    }

    @Test
    fun updateCheckShowsTheErrorViewUntilAnAnswerIsCached() {
        // Result 3 with no cache shows the error, and so does going offline with nothing cached.
        // One online run with result 0 caches the answer, after which an offline restart still
        // shows the web app.
        start(result = 3)
        shows("Could not load. Please try again later.")
        restart(online = false)
        shows("Could not load. Please try again later.")
        restart()
        web()
        restart(online = false)
        web()
    }

    @Test
    fun currentReleaseShowsTheWebAppUntilTheScreenIsLeft() {
        start()
        val web = web()
        assertEquals("https://example.com/app/", shadowOf(web).lastLoadedUrl)
        controller.pause().stop().destroy()
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun dismissGoesOnToTheWebApp() {
        start(apkCode = 2)
        shows("[Later]")
        // Tapping Later sets the dismissed flag, so the same offer falls through to the web app.
        Screen.click(activity, "Later")
        web()
    }

    /**
     * Sets download 0's bytes, total and status, then lets 600 ms of main-looper time pass before
     * the next check.
     */
    private fun download(bytes: Long, total: Long, status: Int) {
        Screen.download(app, 0, bytes, total, status)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
    }

    @Test
    fun confirmDownloadsTheApkWithProgressThenStartsTheInstaller() {
        start(apkCode = 2)
        shows("[Update]")
        Screen.click(activity, "Update")
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(Uri.parse("http://localhost/app.apk"), Shadow.extract<ShadowDownloadManager.ShadowRequest>(manager.getRequest(0)).uri)
        shows("DOWNLOADING 0%")
        // An unknown total of -1 leaves the percentage at 0 while the raw counts still show; 50 of
        // 200 then gives 25%.
        download(30, -1, DownloadManager.STATUS_RUNNING)
        shows("30 / -1")
        assertTrue(Screen.lines(activity).contains("DOWNLOADING 0%"))
        download(50, 200, DownloadManager.STATUS_RUNNING)
        assertEquals(listOf("DOWNLOADING 25%", "[progress 25%]", "50 / 200"), shows("[progress 25%]"))
        download(200, 200, DownloadManager.STATUS_SUCCESSFUL)
        shows("SUCCESSFUL 100%")
        // A completion broadcast for another download id, 1, starts nothing. Only id 0, the one
        // enqueued, opens the installer on its content URI.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L))
        Screen.settle(activity, 100)
        assertEquals(listOf<Intent>(), started())
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L))
        Screen.settle(activity, 100)
        val install = started().single()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://downloads/all_downloads/0", install.data.toString())
    }

    @Test
    fun failedDownloadIsShown() {
        start(apkCode = 2)
        shows("[Update]")
        Screen.click(activity, "Update")
        shows("DOWNLOADING 0%")
        download(10, 200, DownloadManager.STATUS_FAILED)
        shows("Download failed")
    }

    /**
     * In the tests below, a true result goes with an activity being started and false with none.
     */
    private fun follow(web: WebView, url: String) = Screen.leaves(web, url)

    @Test
    fun specialLinksAndNewWindowsLeaveTheWebView() {
        start()
        val web = web()
        // Drops any starts from loading the page, so each single() below sees only its own link.
        started()
        assertTrue(follow(web, "https://t.me/channel"))
        assertEquals("org.telegram.messenger", started().single().`package`)
        assertTrue(follow(web, "https://wa.me/123"))
        assertEquals("com.whatsapp", started().single().`package`)
        assertTrue(follow(web, "browser://example.com/x"))
        assertEquals("https://example.com/x", started().single().dataString)
        // An intent: URI becomes an intent for its own scheme with BROWSABLE added, and the
        // component it names, a.b/.C, is dropped.
        assertTrue(follow(web, "intent://scan/#Intent;scheme=zxing;component=a.b/.C;end"))
        started().single().let {
            assertEquals("zxing://scan/", it.dataString)
            assertTrue(it.hasCategory(Intent.CATEGORY_BROWSABLE))
            assertNull(it.component)
        }
        assertTrue(follow(web, "mailto:a@example.com"))
        assertEquals("mailto:a@example.com", started().single().dataString)
        // A malformed intent: URI and an ordinary https link on the page's own site both stay in
        // the WebView.
        assertEquals(false, follow(web, "intent://%zz#Intent;invalid"))
        assertEquals(false, follow(web, "https://example.com/other"))
        assertEquals(listOf<Intent>(), started())

        // onCreateWindow hands back a new WebView through the transport, and that WebView's first
        // navigation opens outside as ACTION_VIEW.
        val transport = web.WebViewTransport()
        assertTrue(shadowOf(web).webChromeClient.onCreateWindow(web, false, true, Message.obtain(android.os.Handler(activity.mainLooper), 0, transport)))
        assertTrue(follow(transport.webView!!, "https://example.com/popup"))
        started().single().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://example.com/popup", it.dataString)
        }
    }

    @Test
    fun pageCanPickAFile() {
        start()
        val web = web()
        val received = mutableListOf<List<Uri>?>()
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // The first pass picks a URI with RESULT_OK (-1); the second cancels with RESULT_CANCELED
        // (0) and no data. So the page receives the list and then null.
        for (picked in listOf(Uri.parse("content://media/1"), null)) {
            assertTrue(shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback { received += it?.toList() }, params))
            val chooser = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
            activity.activityResultRegistry.dispatchResult(chooser.requestCode, if (picked == null) 0 else -1, picked?.let { Intent().setData(it) })
        }
        assertEquals(listOf(listOf(Uri.parse("content://media/1")), null), received)
    }

    @Test
    fun oauthRedirectIsHandedToThePageOnce() {
        start()
        val web = web()
        // Neither a VIEW to another host nor a SEND to the redirect host reaches the page.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://other#x=1")))
        controller.newIntent(Intent(Intent.ACTION_SEND, Uri.parse("exampleapp://oauth2redirect#x=1")))
        Screen.settle(activity, 200)
        assertNull(shadowOf(web).lastEvaluatedJavascript)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://oauth2redirect#access_token=a'b%5C%0A")))
        Screen.settle(activity) { shadowOf(web).lastEvaluatedJavascript != null }
        assertEquals("window.exeIntentData('exampleapp','access_token=a\\'b\\\\\\u000a')", shadowOf(web).lastEvaluatedJavascript)
        // The handled intent is cleared from the view model, so it is not handed over again.
        assertNull(activity.mainViewModel.incomingIntent.value)
    }

    @Test
    fun bridgeAnswersFromAdjustOnceItHasStarted() {
        // Before MainActivity starts Adjust, a bridge answers with empty strings.
        web.WebScreenKt.adjustInitialized = false
        val early = AdjustJsBridge(app)
        assertEquals(listOf("", "", ""), listOf(early.trackerName, early.adid, early.deeplinkParams))
        start()
        val bridge = shadowOf(web()).getJavascriptInterface("Android") as AdjustJsBridge
        Adjust.setAdid("adid-1")
        Adjust.setAttribution(AdjustAttribution().apply { trackerName = "organic"; clickLabel = "promo=1" })
        assertEquals(listOf("organic", "adid-1", "promo=1"), listOf(bridge.trackerName, bridge.adid, bridge.deeplinkParams))
        // adjustConfig is Base64 of JSON holding Adjust's app token under key.
        val config = String(android.util.Base64.decode(bridge.adjustConfig, 0))
        assertTrue(config, config.contains("\"key\":\"" + Adjust.getConfig().appToken + "\""))
        assertEquals("beansinex1", bridge.buildChannel)

        bridge.openCustomTabsIntent("https://example.com/tab")
        started().single().let {
            assertEquals("https://example.com/tab", it.dataString)
            assertTrue(it.hasExtra("android.support.customtabs.extra.SESSION"))
        }
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        // Input that is not Base64 shows no toast, while the valid image shows Image saved.
        bridge.saveImage("not base64 !")
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        bridge.saveImage(png)
        assertEquals("Image saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logAdjustEventSortsTheKeys() {
        start()
        val bridge = AdjustJsBridge(activity)
        Adjust.getTrackedEvents().clear()
        bridge.logAdjustEvent("purchase", "tok1", """{"orderId":"o-1","revenue":9.5,"currency":"USD","level":"3"}""")
        bridge.logAdjustEvent("purchase", "tok2", """{"revenue":2}""")
        bridge.logAdjustEvent("purchase", "tok3", "{not json")
        // The malformed JSON event is not tracked, so only two events exist.
        val (first, second) = Adjust.getTrackedEvents()
        // orderId, revenue and currency fill the event's own fields. currency and level also land
        // in partner parameters, while orderId and revenue do not.
        assertEquals(listOf("tok1", "o-1", 9.5, "USD", mapOf("currency" to "USD", "level" to "3")),
            listOf(first.eventToken, first.orderId, first.revenue, first.currency, first.partnerParameters))
        assertEquals(listOf("tok2", null, null, mapOf<String, String>()),
            listOf(second.eventToken, second.orderId, second.revenue, second.partnerParameters))
        assertEquals(2, Adjust.getTrackedEvents().size)
    }

    @Test
    fun setOrientationFollowsThePage() {
        start()
        val bridge = AdjustJsBridge(activity)
        // Names map to the platform's sensor-landscape (6), sensor-portrait (7) and unspecified
        // (-1) constants. An unknown name such as sideways falls back to portrait.
        for ((name, value) in listOf("landscape" to 6, "portrait" to 7, "sideways" to 7, "unspecified" to -1)) {
            bridge.setOrientation(name)
            assertEquals(name, value, activity.requestedOrientation)
        }
        // A bridge built on the application context has no activity to turn, so the activity's
        // request stays at -1.
        AdjustJsBridge(app).setOrientation("landscape")
        assertEquals(-1, activity.requestedOrientation)
    }
}
