package app.ui;

public final class DefaultValueSupplier implements B2.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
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
