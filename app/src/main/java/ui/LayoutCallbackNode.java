/*
 * Draw node that forwards each draw to drawer and then calls drawScope.a(). drawer must be set
 * before c runs, or the call throws NullPointerException.
 */
package ui;

import Q.k_2;

import p0.B_2;

public final class LayoutCallbackNode extends k_2 implements p0.k_2 {
    public B2.c_2 drawer;

    @Override
    public final void M() {
    }

    @Override
    public final void c(B_2 drawScope) {
        drawer.l(drawScope);
        drawScope.a();
    }
}
