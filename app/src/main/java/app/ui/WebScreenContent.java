/*
 * Re-invokes WebScreen with the URL, view model and callbacks captured when this object was built,
 * so the composable can be called again with identical inputs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import web.WebScreenKt;

public final class WebScreenContent implements B2.e_2 {
    public final String initialUrl;
    public final update.StateViewModel viewModel;
    public final Q.l_2 callbacks;
    public final int changed;

    public WebScreenContent(String initialUrl, update.StateViewModel viewModel, Q.l_2 callbacks, int changed) {
        this.initialUrl = initialUrl;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(initialUrl, "$initialUrl");
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        WebScreenKt.WebScreen(initialUrl, viewModel, callbacks, composer, E.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
