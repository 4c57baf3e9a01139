package download

/**
 * State of the update download, as DownloadManager reports it.
 */
open class DownloadStatus(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val DOWNLOADING = DownloadStatus("DOWNLOADING")
        @JvmField val SUCCESSFUL = DownloadStatus("SUCCESSFUL")
        @JvmField val FAILED = DownloadStatus("FAILED")
    }
}

object IdleStatus : DownloadStatus("IDLE")
