/*
 * Opens the system package installer on the file of one download once DownloadManager reports it
 * complete, and ignores completions of other ids.
 */
package app.repository

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * 下载完成广播：只处理本次下载的 id，并用系统安装器打开下载好的 APK
 */
class DownloadReceiver(private val downloadId: Long, private val repository: AppRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the extra yields -1, which returns below unless downloadId is itself
        // -1.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id != downloadId) {
            return
        }
        val uri = repository.downloadManager?.getUriForDownloadedFile(id)
        // A null URI, when the download has no file, ends here without starting anything.
        if (uri == null) {
            Log.w("DownloadReceiver", "Download $id has no file")
            return
        }
        // NEW_TASK is needed because a receiver's context need not be an activity. The read grant
        // lets the installer open the content URI.
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(install)
    }
}
