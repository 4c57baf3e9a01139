/*
 * Re-invokes one of three composables with the stored content and change flags: index 0 calls
 * LoadingView, index 1 calls ProgressView, and any other index calls ErrorView.
 */
package app.ui;

import kotlin.Unit;

import loading.LoadingViewKt;

import progress.ProgressViewKt;

import web.ErrorViewKt;

public final class ComposableWrapper implements B2.e_2 {
    public final int index;
    public final Q.l_2 content;
    public final int changed;

    public ComposableWrapper(Q.l_2 content, int changed, int index) {
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = this.index;
        E.r_2 composer = (E.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                LoadingViewKt.LoadingView(content, composer, E.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ProgressViewKt.ProgressView(content, composer, E.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ErrorViewKt.ErrorView(content, composer, E.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
