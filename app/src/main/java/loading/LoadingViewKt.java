/*
 * Takes all the room the given modifier allows and centres ProgressView in it, inside a restart
 * group of its own.
 */
package loading;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

import app.ui.ComposableWrapper;

import kotlin.jvm.functions.Function2;

import progress.ProgressViewKt;

/**
 * Fills the area given by modifier and shows ProgressView in its centre.
 */
public final class LoadingViewKt {
    public static final void LoadingView(Q.l_2 modifier, E.r_2 composer, int changed) {
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(-1409186310));
        // fillMaxSize with fraction 1.0 takes the whole area, then wrapContentSize lets the
        // spinner keep its own size at the centre.
        Q.l_2 centered = new Q.l_2(SizeKt.wrapContentSize(SizeKt.fillMaxSize(modifier, 1.0f), Alignment.Companion.getCenter(), false));
        ProgressViewKt.ProgressView(centered, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Without a scope nothing read here can change, so no restart lambda is stored.
        if (scope != null) {
            scope.updateScope((Function2) new ComposableWrapper(modifier, changed, 0));
        }
    }
}
