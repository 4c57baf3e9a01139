/*
 * Runs the update check once and chooses what fills the screen from the check's state and the
 * download's progress. For a SuccessState the order of precedence is: the download section when
 * the download's status is not IdleStatus, then the update dialog for a newer, undismissed build,
 * then the web app at the resource URL, then the error view. An ErrorState shows the error view,
 * and any other state shows the loading view. The dialog's buttons and the download section's
 * outcome are handled by UpdateScreenLambda instances.
 */
package updatescreen;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DefaultValueSupplier;
import app.ui.DialogContentLambda;

import com.beans.a23.data.model.AppInfo;
import com.beans.a23.data.model.DownloadInfo;

import dialog.ConfirmDialogKt;

import download.DownloadInfoSectionKt;
import download.IdleStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadingViewKt;

import update.ErrorState;
import update.StateViewModel;
import update.SuccessState;
import update.UpdateViewModel;

import web.ErrorViewKt;
import web.WebScreenKt;

/**
 * The first screen: checks for an update once, then shows the loading view, the error view, the
 * update dialog, the download's progress or the web app.
 */
public final class UpdateScreenKt {
    public static final void UpdateScreen(UpdateViewModel updateViewModel, StateViewModel mainViewModel, E.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateViewModel, "updateViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(1625384375));
        // The check runs once, when the screen first enters the composition.
        if (restartComposer.J() == Composer.Companion.getEmpty()) {
            updateViewModel.loadState();
            // Storing Unit fills the remembered slot, so on later recompositions the slot is no
            // longer empty and loadState is not called again.
            restartComposer.updateRememberedValue(Unit.INSTANCE);
        }
        Object state = SnapshotStateKt.collectAsState(updateViewModel.stateFlow, null, restartComposer, 0, 1).getValue();
        DownloadInfo downloadInfo = (DownloadInfo) SnapshotStateKt.collectAsState(updateViewModel.infoFlow, null, restartComposer, 0, 1).getValue();
        // Saved with rememberSaveable, so a tap on the dialog's dismiss button survives activity
        // recreation. That tap sets the flag to true through UpdateScreenLambda kind 0.
        MutableState dismissed = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new DefaultValueSupplier(1), restartComposer, 0, 6);
        Q.l_2 fillMaxSize = new Q.l_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
        if (state instanceof SuccessState) {
            AppInfo appInfo = ((SuccessState) state).appInfo;
            if (downloadInfo.getStatus() != IdleStatus.INSTANCE) {
                // Each branch has its own replace-group key, so switching branch drops the old
                // branch's composition and its remembered state.
                restartComposer.startReplaceGroup(1);
                DownloadInfoSectionKt.DownloadInfoSection(downloadInfo, new UpdateScreenLambda(2, null, null), restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else if (appInfo.getStatus() && appInfo.getApkCode() > installedVersionCode(restartComposer) && !((Boolean) dismissed.getValue())) {
                // Reached only when the server's status flag is set, apkCode is above the
                // installed code and the dialog was not dismissed. For example, installed 1 with
                // apkCode 2 shows the dialog, while apkCode 1 falls through to the web app.
                restartComposer.startReplaceGroup(2);
                ConfirmDialogKt.ConfirmDialog(new UpdateScreenLambda(0, dismissed, null), new UpdateScreenLambda(1, updateViewModel, appInfo.getApkUrl()), restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else if (appInfo.getResourceUrl() != null) {
                restartComposer.startReplaceGroup(3);
                WebScreenKt.WebScreen(appInfo.getResourceUrl(), mainViewModel, fillMaxSize, restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(4);
                ErrorViewKt.ErrorView(fillMaxSize, restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
        } else if (state instanceof ErrorState) {
            restartComposer.startReplaceGroup(5);
            ErrorViewKt.ErrorView(fillMaxSize, restartComposer, 0);
            restartComposer.endReplaceGroup();
        } else {
            // Any state other than SuccessState or ErrorState, such as IdleState, shows the
            // loading view.
            restartComposer.startReplaceGroup(6);
            LoadingViewKt.LoadingView(fillMaxSize, restartComposer, 0);
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A non-null scope means Compose may restart this function alone; the lambda given to it
        // carries the arguments such a restart needs.
        if (scope != null) {
            scope.updateScope((Function2) new DialogContentLambda(changed, 1, updateViewModel, mainViewModel));
        }
    }

    /**
     * Reads the installed version code through the composition's LocalContext. A
     * NameNotFoundException gives 0, so any positive apkCode counts as newer.
     */
    private static long installedVersionCode(E.r_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
