/*
 * Shows the circular progress indicator with the given modifier in its own restart group. The
 * indicator has no progress value, which Screen prints as "[loading]".
 */
package progress;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.ComposableWrapper;

import kotlin.jvm.functions.Function2;

/**
 * An indeterminate circular progress indicator.
 */
public final class ProgressViewKt {
    public static final void ProgressView(Q.l_2 modifier, E.r_2 composer, int changed) {
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(1230466171));
        B.K_2.CircularProgressIndicator(modifier, restartComposer);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The stored wrapper keeps modifier and changed, so a restart redraws the spinner in
            // the same place.
            scope.updateScope((Function2) new ComposableWrapper(modifier, changed, 1));
        }
    }
}
