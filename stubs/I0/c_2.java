// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 short name I0.c_2): b/k are real; the rest are Density's default bodies.
package I0;

public final class c_2 implements b_2 {
    public final androidx.compose.ui.unit.Density real;

    public c_2(float density, float fontScale) { real = androidx.compose.ui.unit.DensityKt.Density(density, fontScale); }
    @Override public float b() { return real.getDensity(); }
    @Override public float k() { return real.getFontScale(); }
    @Override public long K(float value) { return A.j_2.i(this, T(value)); }
    @Override public float S(long value) { return A.j_2.f(value, this); }
    @Override public float T(float value) { return value / b(); }
    @Override public int f(float value) { return A.j_2.d(this, value); }
    @Override public long u(long value) { return A.j_2.h(value, this); }
    @Override public float w(float value) { return b() * value; }
    @Override public float z(long value) { return A.j_2.g(value, this); }
}
