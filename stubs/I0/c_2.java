// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 short name I0.c_2), made by Density(density, fontScale);
// the members other than b/k are Density's default bodies (T, w inline math; the rest through A.j_2).
package I0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 implements b_2 {
    public final Density real;

    public c_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float b() {
        return real.getDensity();
    }

    @Override
    public float k() {
        return real.getFontScale();
    }

    @Override
    public long K(float value) {
        return A.j_2.i(this, T(value));
    }

    @Override
    public float S(long value) {
        return A.j_2.f(value, this);
    }

    @Override
    public float T(float value) {
        return value / b();
    }

    @Override
    public int f(float value) {
        return A.j_2.d(this, value);
    }

    @Override
    public long u(long value) {
        return A.j_2.h(value, this);
    }

    @Override
    public float w(float value) {
        return b() * value;
    }

    @Override
    public float z(long value) {
        return A.j_2.g(value, this);
    }
}
