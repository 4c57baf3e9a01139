/*
 * Shows the load_error string as one text in the given modifier, with color and style read from
 * composition locals.
 */
package web;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.ComposableWrapper;

import com.beans.a23.R;

import kotlin.jvm.functions.Function2;

/**
 * Tells the user that the app could not load.
 */
public final class ErrorViewKt {
    public static final void ErrorView(Q.l_2 modifier, E.r_2 composer, int changed) {
        E.r_2 restartComposer = E.r_2.of(composer.startRestartGroup(-276389312));
        String text = m0.a_2.r(R.string.load_error, restartComposer);
        x0.D_2 textStyle = ((B.Z_2) restartComposer.l(B.a0_2.a)).j;
        B.X_2.b(text, modifier, ((B.o_2) restartComposer.l(B.q_2.a)).a, 0L, null, null, null, 0L, null, new H0.f_2(3), 0L, 0,
                false, 0, 0, null, textStyle, restartComposer, 0, 0, 65016);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registering the wrapper lets Compose rerun ErrorView by itself with the same
            // modifier and changed flags.
            scope.updateScope((Function2) new ComposableWrapper(modifier, changed, 2));
        }
    }
}
