/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The index set at construction picks the call. An index of 0 draws
 * ConfirmDialog from the two Function0 callbacks, and any other value draws UpdateScreen from the
 * two view models.
 */
package app.ui;

import E.r_2;

import dialog.ConfirmDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import update.StateViewModel;
import update.UpdateViewModel;

import updatescreen.UpdateScreenKt;

public final class DialogContentLambda implements B2.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int is the changed flags and the
     * second int is the index.
     */
    public DialogContentLambda(int i, int i2, Object obj, Object obj2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                Function0 onDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 onConfirmation = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onConfirmation, "$onConfirmation");
                // The stored flags are ORed with 1 before they go through E.d_2.T, so a stored 0
                // is passed on as T(1).
                int changedFlags = E.d_2.T(this.changed | 1);
                ConfirmDialogKt.ConfirmDialog(onDismissRequest, onConfirmation, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                StateViewModel mainViewModel = (StateViewModel) this.second;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                UpdateScreenKt.UpdateScreen(updateViewModel, mainViewModel, composer2, E.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
