/*
 * Serves as a one-argument callback over a DrawScope whose only effect is rejecting a null scope;
 * it issues no drawing calls.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks the receiver with Intrinsics.checkNotNullParameter and draws nothing.
 */
public final class ProgressIndicatorLambda implements B2.c_2 {
    @Override
    public final Object l(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // A null scope throws here, before the return.
        Intrinsics.checkNotNullParameter(scope, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
