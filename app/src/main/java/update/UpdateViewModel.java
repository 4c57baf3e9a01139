package update;

import P2.E_2;
import P2.J_2;
import P2.Y_2;

import android.content.Context;

import app.repository.AppRepository;
import app.repository.DownloadReceiver;

import com.beans.a23.data.model.DownloadInfo;

/**
 * Exposes update state and download info as read-only flows. downloadId stays -1 until a download
 * is enqueued.
 */
public class UpdateViewModel extends BaseViewModel {
    public final Y_2 _infoFlow;
    public final Y_2 _stateFlow;
    public final AppRepository downloader;
    public long downloadId;
    public final E_2 infoFlow;
    public final AppRepository receiverHolder;
    public final E_2 stateFlow;

    public UpdateViewModel(AppRepository downloader, AppRepository receiverHolder) {
        this.downloader = downloader;
        this.receiverHolder = receiverHolder;
        Y_2 mutableState = J_2.b(IdleState.INSTANCE);
        this._stateFlow = mutableState;
        this.stateFlow = new E_2(mutableState);
        Y_2 mutableInfo = J_2.b(new DownloadInfo());
        this._infoFlow = mutableInfo;
        this.infoFlow = new E_2(mutableInfo);
        this.downloadId = -1L;
    }

    /**
     * Checks for an update: runs LoadStateAction in the view model's scope and hands each result to
     * UpdateLambda kind 0 (success) or kind 1 (error).
     */
    public final void loadState() {
        M2.x_2.p(androidx.lifecycle.J_2.j(this), null, 0, new CollectStateAction(new LoadStateAction(this, null), new UpdateLambda(0, this), new UpdateLambda(1, this), null), 3);
    }

    public final void startDownload(String url) {
        M2.x_2.p(androidx.lifecycle.J_2.j(this), null, 0, new StartDownloadAction(this, url, null), 3);
    }

    @Override
    public final void d() {
        AppRepository appRepository = this.receiverHolder;
        DownloadReceiver downloadReceiver = (DownloadReceiver) appRepository.downloadReceiver;
        if (downloadReceiver != null) {
            ((Context) appRepository.appContext).unregisterReceiver(downloadReceiver);
            appRepository.downloadReceiver = null;
        }
    }
}
