package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks the receiver with Intrinsics.checkNotNullParameter and draws nothing.
 */
public final class ProgressIndicatorLambda implements B2.c_2 {
    @Override
    public final Object l(Object obj) {
        Z.e_2 scope = (Z.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
