package download;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.DownloadInfoContent;

import com.beans.a23.data.model.DownloadInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The running download: a progress bar with a marker at its head, the bytes so far, and a line that
 * says so when the download fails. onUpdateResult hears the outcome once the download ends.
 */
public final class DownloadInfoSectionKt {
    public static final void DownloadInfoSection(DownloadInfo downloadInfo, B2.c_2 onUpdateResult, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(downloadInfo, "downloadInfo");
        Intrinsics.checkNotNullParameter(onUpdateResult, "onUpdateResult");
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(-1934281236));
        State animatedProgress = AnimateAsStateKt.animateFloatAsState(downloadInfo.getProgress(), null, 0.0f, null, null, restartComposer, 0, 30);
        Q.l_2 modifier = new Q.l_2(SizeKt.wrapContentSize(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Alignment.Companion.getCenter(), false));
        ColumnKt.Column(modifier, new u.d_2(8).real, Alignment.Companion.getCenterHorizontally(),
                (Function3) new DownloadInfoLambda(downloadInfo, animatedProgress), restartComposer, 384, 0);
        DownloadStatus status = downloadInfo.getStatus();
        // The outcome is told once per status, when the download has ended.
        boolean statusChanged = restartComposer.changed(status);
        if ((status == DownloadStatus.SUCCESSFUL || status == DownloadStatus.FAILED) && statusChanged) {
            onUpdateResult.l(status);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DownloadInfoContent(downloadInfo, onUpdateResult, changed, 0));
        }
    }
}
