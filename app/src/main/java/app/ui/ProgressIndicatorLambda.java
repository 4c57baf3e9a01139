package app.ui;

/**
 * Checks the receiver with C2.k_2.e and draws nothing.
 */
public final class ProgressIndicatorLambda implements B2.c_2 {
    @Override
    public final Object l(Object obj) {
        Z.e_2 scope = (Z.e_2) obj;
        C2.k_2.e(scope, "$this$LinearProgressIndicator");
        return p2.o_2.a;
    }
}
