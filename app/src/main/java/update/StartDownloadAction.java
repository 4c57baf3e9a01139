/*
 * A two-argument suspend function that starts downloading an update package from url for an
 * UpdateViewModel. It deletes any earlier copy, enqueues a DownloadManager request, stores the
 * returned id in downloadId and registers a completion receiver once per repository. It then marks
 * the info flow as downloading and launches DownloadProgressAction. State is shared through the
 * view model's downloadRepository, downloadId and _infoFlow fields.
 */
package update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;
import app.repository.DownloadReceiver;

import com.beans.a23.data.model.DownloadInfo;

import download.DownloadStatus;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StartDownloadAction extends SuspendLambda implements B2.e_2 {
    public final UpdateViewModel viewModel;
    public final String url;

    public StartDownloadAction(UpdateViewModel updateViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartDownloadAction(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs it with Unit.
        StartDownloadAction startDownloadAction = (StartDownloadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startDownloadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one, before any file or download
        // work starts.
        ResultKt.throwOnFailure(obj);
        UpdateViewModel updateViewModel = this.viewModel;
        AppRepository appRepository = updateViewModel.downloadRepository;
        String str = this.url;
        // A null url throws here, before anything is deleted or enqueued.
        Intrinsics.checkNotNullParameter(str, "url");
        Context context = appRepository.appContext;
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(externalFilesDir, "beans_update.apk");
        // The request below writes to this same directory and file name, so a leftover file from
        // an earlier run is removed first.
        if (file.exists()) {
            file.delete();
        }
        Uri parse = Uri.parse(str);
        DownloadManager.Request request = new DownloadManager.Request(parse);
        // Both mobile and Wi-Fi networks are allowed, and the notification stays visible while the
        // download runs and after it completes.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("beans_update.apk");
        request.setDescription("downloading");
        request.setMimeType("application/vnd.android.package-archive");
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "beans_update.apk");
        // enqueue returns the download's id. It is kept in downloadId and handed to a newly
        // created receiver below.
        updateViewModel.downloadId = appRepository.downloadManager.enqueue(request);
        AppRepository appRepository2 = updateViewModel.downloadRepository;
        DownloadReceiver downloadReceiver = appRepository2.downloadReceiver;
        // The receiver is created and registered only when the repository holds none. Later calls
        // reuse the first receiver, which was built with the id current at that time.
        if (downloadReceiver == null) {
            DownloadReceiver downloadReceiver2 = new DownloadReceiver(updateViewModel.downloadId, appRepository2);
            appRepository2.downloadReceiver = downloadReceiver2;
            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            Context context2 = appRepository2.appContext;
            // Below API 26 the plain registerReceiver is used without flags.
            if (Build.VERSION.SDK_INT >= 33) {
                ContextCompat.registerReceiver(context2, downloadReceiver2, intentFilter, ContextCompat.RECEIVER_EXPORTED);
            } else if (Build.VERSION.SDK_INT >= 26) {
                ContextCompat.registerReceiver(context2, downloadReceiver2, intentFilter, ContextCompat.RECEIVER_EXPORTED);
            } else {
                context2.registerReceiver(downloadReceiver2, intentFilter, null, null);
            }
        }
        // The info flow is set to 0.0f, 0, 0 with DOWNLOADING status before progress tracking
        // starts.
        DownloadInfo downloadInfo = new DownloadInfo(0.0f, 0L, 0L, DownloadStatus.DOWNLOADING);
        updateViewModel._infoFlow.setValue(downloadInfo);
        // DownloadProgressAction runs in the view model's scope, so it is cancelled when the view
        // model is cleared. This call returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadProgressAction(updateViewModel, null));
        return Unit.INSTANCE;
    }
}
