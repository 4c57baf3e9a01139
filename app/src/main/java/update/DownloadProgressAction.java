/*
 * Acts as the view model's polling loop for its download. Each pass queries DownloadManager for
 * downloadId, turns the row into a DownloadInfo and writes it to _infoFlow. The loop then waits
 * 500 ms unless the download has ended. It reads downloadRepository.downloadManager and downloadId
 * from the view model, so both must be set before it starts. A missing cursor or row ends the loop
 * without publishing, and the last DownloadInfo stays as it was.
 */
package update;

import android.app.DownloadManager;
import android.database.Cursor;

import com.beans.a23.data.model.DownloadInfo;

import download.DownloadStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * Polls DownloadManager for the view model's download every 500 ms and publishes its bytes, total
 * and status as DownloadInfo, until the download succeeds, fails or disappears.
 */
public final class DownloadProgressAction extends SuspendLambda implements B2.e_2 {
    public final UpdateViewModel viewModel;
    public int label;

    public DownloadProgressAction(UpdateViewModel updateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadProgressAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DownloadProgressAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        UpdateViewModel updateViewModel = this.viewModel;
        // The manager is read once, but downloadId is read from the view model again on every
        // pass.
        DownloadManager downloadManager = updateViewModel.downloadRepository.downloadManager;
        do {
            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(updateViewModel.downloadId));
            if (cursor == null) {
                return Unit.INSTANCE;
            }
            long bytesDownloaded;
            long bytesTotal;
            int status;
            try {
                // No row means DownloadManager no longer knows the id, for instance a removed
                // download, and polling stops.
                if (!cursor.moveToFirst()) {
                    return Unit.INSTANCE;
                }
                bytesDownloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesTotal = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            } finally {
                // Closed in finally, so the early return and a missing column both still close the
                // cursor.
                cursor.close();
            }
            // Any other status, such as pending, running or paused, counts as DOWNLOADING and
            // keeps the loop going.
            DownloadStatus downloadStatus = status == DownloadManager.STATUS_SUCCESSFUL ? DownloadStatus.SUCCESSFUL
                    : status == DownloadManager.STATUS_FAILED ? DownloadStatus.FAILED : DownloadStatus.DOWNLOADING;
            // An unknown total (-1 or 0) shows no progress until DownloadManager learns it.
            float progress = downloadStatus == DownloadStatus.SUCCESSFUL ? 1.0f
                    : bytesTotal > 0 ? (float) bytesDownloaded / (float) bytesTotal : 0.0f;
            // Published before the end check, so the final SUCCESSFUL or FAILED state still
            // reaches the screen.
            updateViewModel._infoFlow.setValue(new DownloadInfo(progress, bytesDownloaded, bytesTotal, downloadStatus));
            if (downloadStatus != DownloadStatus.DOWNLOADING) {
                return Unit.INSTANCE;
            }
            // Marks the suspension at delay. A resume runs invokeSuspend from the top, and a
            // cancelled resume throws at throwOnFailure.
            this.label = 1;
        } while (DelayKt.delay(500L, this) != suspended);
        return suspended;
    }
}
