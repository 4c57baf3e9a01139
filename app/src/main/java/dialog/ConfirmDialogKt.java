/*
 * Composes the update dialog inside its own restart group. The platform Dialog receives
 * onDismissRequest, and SurfaceContent builds the dialog's content from both callbacks. When the
 * group is invalidated, Compose calls the DialogContentLambda stored in the scope, which carries
 * the same callbacks and changed flags.
 */
package dialog;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.DialogContentLambda;
import app.ui.SurfaceContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The update dialog: SurfaceContent's card with the image, texts and the dismiss and confirm buttons.
 */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirmation, E.r_2 composer, int changed) {
        // A null callback throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(-1050458924));
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, null,
                (Function2) M.f_2.b(-1227420127, new SurfaceContent(onDismissRequest, onConfirmation), restartComposer), restartComposer, 384, 2);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The scope is null when nothing read in the group can change, so there is nothing to
        // restart.
        if (scope != null) {
            scope.updateScope((Function2) new DialogContentLambda(changed, 0, onDismissRequest, onConfirmation));
        }
    }
}
