/*
 * Replays a DownloadInfoSection call with the download info, result callback and changed flags
 * captured at construction. Both branches of the switch make the same call with the same checked
 * arguments, so the index does not change what is drawn.
 */
package app.ui;

import com.beans.a23.data.model.DownloadInfo;

import download.DownloadInfoSectionKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInfoContent implements B2.e_2 {
    public final DownloadInfo downloadInfo;
    public final B2.c_2 onUpdateResult;
    public final int changed;
    public final int index;

    /**
     * The int arguments are taken as the changed flags first and the index second, while the
     * fields are declared in a different order.
     */
    public DownloadInfoContent(DownloadInfo downloadInfo, B2.c_2 function1, int i, int i2) {
        this.index = i2;
        this.downloadInfo = downloadInfo;
        this.onUpdateResult = function1;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                DownloadInfo downloadInfo = this.downloadInfo;
                // Each captured argument is checked for null before the call, and the check throws
                // if it is null.
                Intrinsics.checkNotNullParameter(downloadInfo, "$downloadInfo");
                B2.c_2 onUpdateResult = this.onUpdateResult;
                Intrinsics.checkNotNullParameter(onUpdateResult, "$onUpdateResult");
                // The stored flags are ORed with 1 before E.d_2.T, so a stored 0 is passed on as
                // T(1).
                int changedFlags = E.d_2.T(this.changed | 1);
                DownloadInfoSectionKt.DownloadInfoSection(downloadInfo, onUpdateResult, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                ((Number) obj2).intValue();
                DownloadInfo downloadInfo2 = this.downloadInfo;
                Intrinsics.checkNotNullParameter(downloadInfo2, "$downloadInfo");
                B2.c_2 onUpdateResult2 = this.onUpdateResult;
                Intrinsics.checkNotNullParameter(onUpdateResult2, "$onUpdateResult");
                int changedFlags2 = E.d_2.T(this.changed | 1);
                DownloadInfoSectionKt.DownloadInfoSection(downloadInfo2, onUpdateResult2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
