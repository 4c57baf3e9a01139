/*
 * Shared DensityProvider with fixed values: a density built from 1.0f and 1.0f, the packed
 * unspecified size, and left-to-right layout direction. Callers can use the single static
 * instance.
 */
package ui;

import I0.i_2;

public final class DefaultDensityProvider implements DensityProvider {
    public static final DefaultDensityProvider instance = new DefaultDensityProvider();
    public static final I0.c_2 defaultDensity = new I0.c_2(1.0f, 1.0f);

    @Override
    public I0.b_2 getDensity() {
        return defaultDensity;
    }

    @Override
    public long getSize() {
        // packed value of an unspecified size
        return 9205357640488583168L;
    }

    @Override
    public i_2 getLayoutDirection() {
        return i_2.Ltr;
    }
}
