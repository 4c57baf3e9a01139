/*
 * Supplies a density, a packed long size and a layout direction.
 */
package ui;

import I0.i_2;

public interface DensityProvider {
    I0.b_2 getDensity();

    long getSize();

    i_2 getLayoutDirection();
}
