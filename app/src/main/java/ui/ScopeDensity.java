/*
 * Implements I0.b_2 by reading density values from provider on each call, so provider must be set
 * before any conversion. w multiplies by b() and T divides by it: with b() of 2, w(3) is 6 and
 * T(6) is 3. K chains T into dpToSp, and createLayer wraps a block in a new t_2 that is kept in
 * layer.
 */
package ui;

import A.j_2;

import B.t_2;

public final class ScopeDensity implements I0.b_2 {
    public DensityProvider provider;
    public t_2 layer;

    @Override
    public final long K(float value) {
        return dpToSp(T(value));
    }

    @Override
    public final float S(long value) {
        return j_2.f(value, this);
    }

    @Override
    public final float T(float value) {
        return value / b();
    }

    public final t_2 createLayer(B2.c_2 block) {
        t_2 result = new t_2(12, false);
        result.b = block;
        this.layer = result;
        return result;
    }

    @Override
    public final float b() {
        return provider.getDensity().b();
    }

    public final long dpToSp(float value) {
        return j_2.i(this, value);
    }

    @Override
    public final int f(float value) {
        return j_2.d(this, value);
    }

    @Override
    public final float k() {
        return provider.getDensity().k();
    }

    @Override
    public final long u(long value) {
        return j_2.h(value, this);
    }

    @Override
    public final float w(float value) {
        return b() * value;
    }

    @Override
    public final float z(long value) {
        return j_2.g(value, this);
    }
}
