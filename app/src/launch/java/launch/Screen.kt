package launch

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What the running app shows, read as a person would see it: texts, [buttons], progress and the
 * WebView's page, in the activity and in any dialog it opened.
 */
object Screen {
    /**
     * Frames come only as time passes (every 16 ms), as on a device: an endless animation such as
     * the loading spinner would otherwise keep Robolectric's looper busy for ever.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** Lets time pass in 16 ms frames, for the main looper and the app's own threads, until [done] (else until the screen stays still). */
    fun settle(activity: Activity, millis: Long = 10000, done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + millis
        var last = ""
        var still = 0
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (done?.invoke() == true) return
            Thread.sleep(5)
            val now = lines(activity).toString()
            if (now != last) {
                last = now
                still = 0
            } else if (done == null && ++still > 60) {
                return
            }
        }
    }

    fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), type)?.let { return it } }
        return null
    }

    fun webView(activity: Activity): WebView? = find(activity.window.decorView, WebView::class.java)

    private fun composeRoots(view: View): List<ViewRootForTest> =
        if (view is ViewRootForTest) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else emptyList()

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun texts(node: SemanticsNode): List<String> = listOfNotNull(text(node)) + node.children.flatMap { texts(it) }

    private fun describe(node: SemanticsNode, out: MutableList<String>) {
        val config = node.config
        if (config.getOrNull(SemanticsActions.OnClick) != null) {
            out += "[" + texts(node).joinToString(" ") + "]"
            return
        }
        config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let {
            out += if (it == ProgressBarRangeInfo.Indeterminate) "[loading]" else "[progress ${Math.round(it.current * 100)}%]"
        }
        text(node)?.let { out += it }
        node.children.forEach { describe(it, out) }
    }

    /** One line for each thing on screen, top to bottom. */
    fun lines(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        for (root in roots(activity)) {
            composeRoots(root).forEach { describe(it.semanticsOwner.unmergedRootSemanticsNode, out) }
            find(root, WebView::class.java)?.let { out += "[web page ${shadowOf(it).lastLoadedUrl}]" }
        }
        return out
    }

    /** Clicks the button that shows [label]. */
    fun click(activity: Activity, label: String) {
        fun search(node: SemanticsNode): Boolean {
            val onClick = node.config.getOrNull(SemanticsActions.OnClick)
            if (onClick != null && label in texts(node)) {
                onClick.action?.invoke()
                return true
            }
            return node.children.any { search(it) }
        }
        val found = roots(activity).flatMap { composeRoots(it) }.any { search(it.semanticsOwner.unmergedRootSemanticsNode) }
        check(found) { "no button '$label' on screen: ${lines(activity)}" }
    }

    /** The page navigates to [url]: the WebView's client decides; true keeps it out of the WebView. */
    fun leaves(web: WebView, url: String): Boolean = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    /** DownloadManager now reports [bytes] of [total] and [status] for download [id]. */
    fun download(context: Context, id: Long, bytes: Long, total: Long, status: Int) =
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(context.getSystemService(DownloadManager::class.java)).getRequest(id)).let {
            it.bytesSoFar = bytes
            it.totalSize = total
            it.status = status
        }
}
