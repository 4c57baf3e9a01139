/*
 * Snapshot of one download; the defaults describe an idle download with no progress.
 */
package com.beans.a23.data.model

import download.DownloadStatus
import download.IdleStatus

data class DownloadInfo(
    val progress: Float = 0f,
    val bytesDownloaded: Long = 0,
    val bytesTotal: Long = 0,
    val status: DownloadStatus = IdleStatus
)
