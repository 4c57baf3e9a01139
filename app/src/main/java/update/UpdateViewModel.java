/*
 * Coordinates the update screen: loadState and startDownload each launch one coroutine in the view
 * model scope, which writes results back into _stateFlow or _infoFlow, while UI code reads only
 * the stateFlow and infoFlow views. The download action also stores downloadId and may place a
 * DownloadReceiver in downloadRepository, and onCleared removes that receiver when the view model
 * ends.
 */
package update;

import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;
import app.repository.DownloadReceiver;

import com.beans.a23.data.model.DownloadInfo;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Exposes update state and download info as read-only flows. downloadId stays -1 until a download
 * is enqueued.
 */
public class UpdateViewModel extends BaseViewModel {
    public final MutableStateFlow _infoFlow;
    public final MutableStateFlow _stateFlow;
    public final AppRepository appInfoRepository;
    /**
     * Each startDownload overwrites this, but a receiver already registered keeps the id it was
     * created with.
     */
    public long downloadId;
    public final StateFlow infoFlow;
    public final AppRepository downloadRepository;
    public final StateFlow stateFlow;

    /**
     * Update checks read appInfoRepository, while downloads and receiver cleanup use
     * downloadRepository.
     */
    public UpdateViewModel(AppRepository appInfoRepository, AppRepository downloadRepository) {
        this.appInfoRepository = appInfoRepository;
        this.downloadRepository = downloadRepository;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this._stateFlow = mutableState;
        this.stateFlow = FlowKt.asStateFlow(mutableState);
        MutableStateFlow mutableInfo = StateFlowKt.MutableStateFlow(new DownloadInfo());
        this._infoFlow = mutableInfo;
        this.infoFlow = FlowKt.asStateFlow(mutableInfo);
        this.downloadId = -1L;
    }

    /**
     * Checks for an update: runs LoadStateAction in the view model's scope and hands each result to
     * UpdateLambda kind 0 (success) or kind 1 (error).
     */
    public final void loadState() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateAction(new LoadStateAction(this, null), new UpdateLambda(0, this), new UpdateLambda(1, this), null));
    }

    /**
     * Each call enqueues another download through StartDownloadAction.
     */
    public final void startDownload(String url) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDownloadAction(this, url, null));
    }

    @Override
    public final void onCleared() {
        AppRepository appRepository = this.downloadRepository;
        DownloadReceiver downloadReceiver = appRepository.downloadReceiver;
        // Null when no download has registered a receiver; clearing the field afterwards avoids a
        // second unregister and lets a later download register anew.
        if (downloadReceiver != null) {
            appRepository.appContext.unregisterReceiver(downloadReceiver);
            appRepository.downloadReceiver = null;
        }
    }
}
