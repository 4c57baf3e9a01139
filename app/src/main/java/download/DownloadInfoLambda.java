/*
 * DownloadInfoSection uses one object in two roles. As the column's content, h writes a status
 * line, a 260-wide progress bar with a marker over it, and a line of bytes. As a Function0, invoke
 * returns the animated progress that the bar is given. The marker's position comes from
 * UpdateLambda kind 2, which reads the same animatedProgress, so bar and marker follow one
 * animation.
 */
package download;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.ui.ProgressIndicatorLambda;

import com.beans.a23.R;
import com.beans.a23.data.model.DownloadInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import update.UpdateLambda;

/**
 * DownloadInfoSection's column (h) and its progress bar's progress (c, the animated progress).
 */
public final class DownloadInfoLambda implements Function0<Object>, B2.f_2 {
    public final DownloadInfo downloadInfo;
    public final State animatedProgress;

    public DownloadInfoLambda(DownloadInfo downloadInfo, State animatedProgress) {
        this.downloadInfo = downloadInfo;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke() {
        // Reads the animation state on every call, so each read gets the current animated value
        // and not a copy taken at composition.
        return this.animatedProgress.getValue();
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        DownloadInfo downloadInfo = this.downloadInfo;
        x0.D_2 textStyle = ((B.Z_2) composer.l(B.a0_2.a)).j;
        long textColor = ((B.o_2) composer.l(B.q_2.a)).a;
        // A failure shows the localized download_failed text. Any other status shows its name and
        // the rounded percentage: DOWNLOADING at 0.456 gives "DOWNLOADING 46%".
        String statusText = downloadInfo.getStatus() == DownloadStatus.FAILED
                ? m0.a_2.r(R.string.download_failed, composer)
                : downloadInfo.getStatus() + " " + Math.round(downloadInfo.getProgress() * 100) + "%";
        B.X_2.b(statusText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // The bar is 260 wide; UpdateLambda kind 2 moves the 18-wide marker along it in a graphics layer.
        B.K_2.LinearProgressIndicator(this, androidx.compose.foundation.layout.c_2.width(Q.i_2.b, 260), new ProgressIndicatorLambda(), composer);
        Modifier marker = SizeKt.wrapContentWidth(androidx.compose.foundation.layout.c_2.width(Q.i_2.b, 260), Alignment.Companion.getStart(), false)
                .then(androidx.compose.foundation.layout.c_2.d(18))
                .then(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) new UpdateLambda(2, this.animatedProgress)));
        n0.n_2.a(n0.D_2.n(2131099670, composer), new Q.l_2(marker), null, null, 0.0F, null, composer, 0, 120);
        // Raw counts as DownloadManager reported them, such as "512 / 2048". An unknown total
        // appears as it was reported, for example -1.
        B.X_2.b(downloadInfo.getBytesDownloaded() + " / " + downloadInfo.getBytesTotal(), null, textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
