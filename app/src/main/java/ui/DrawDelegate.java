/*
 * A j_2 that can also draw itself into a given B_2 scope.
 */
package ui;

import Q.j_2;

import p0.B_2;

public interface DrawDelegate extends j_2 {
    void draw(B_2 drawScope);
}
