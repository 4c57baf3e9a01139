/*
 * Supplies an initial value by kind through E.d_2.J. Kinds 0 to 3 all pass Boolean.FALSE, every
 * other kind passes an empty string, and J is called again on each invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0<Object> {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return E.d_2.J(Boolean.FALSE);
            case 1:
                return E.d_2.J(Boolean.FALSE);
            case 2:
                return E.d_2.J(Boolean.FALSE);
            case 3:
                return E.d_2.J(Boolean.FALSE);
            default:
                return E.d_2.J("");
        }
    }
}
