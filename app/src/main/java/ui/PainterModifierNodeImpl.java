/*
 * Measures and draws a painter. Measuring in a picks child constraints either from the painter's
 * intrinsic size, optionally rescaled by contentScale, or from the incoming constraints, then
 * places the measured child at (0, 0) through PlaceLambda. Drawing in c scales the intrinsic size
 * to the draw area, aligns it and draws the painter translated, with alpha and colorFilter.
 * painter, contentScale and alignment must be set before either runs.
 */
package ui;

import Q.k_2;

import X.m_2;

import kotlin.collections.MapsKt;

import n0.D_2;
import n0.i_2;
import n0.u_2;
import n0.y_2;

import p0.B_2;
import p0.J_2;
import p0.s_2;

public final class PainterModifierNodeImpl extends k_2 implements s_2, p0.k_2 {
    public m_2 colorFilter;
    public c0.b_2 painter;
    public boolean sizeToIntrinsics;
    public Q.d_2 alignment;
    public i_2 contentScale;
    public float alpha;

    // 9205357640488583168L is the packed unspecified size
    public static boolean hasSpecifiedAndFiniteHeight(long size) {
        // Same test as the width check below, but reads the height through W.f_2.b.
        if (!W.f_2.a(size, 9205357640488583168L)) {
            float height = W.f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the width (W.f_2.d). It is false for the unspecified size, infinity or NaN.
     */
    public static boolean hasSpecifiedAndFiniteWidth(long size) {
        if (!W.f_2.a(size, 9205357640488583168L)) {
            float width = W.f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void M() {
    }

    @Override
    public final boolean X() {
        return false;
    }

    @Override
    public final J_2 a(u_2 measureScope, n0.s_2 measurable, long constraints) {
        int hasBoundedDimens;
        int hasFixedDimens;
        long childConstraints;
        // Each flag is 1 only when both of its two I0.a_2 tests hold for constraints.
        if (!I0.a_2.d(constraints) || !I0.a_2.c(constraints)) {
            hasBoundedDimens = 0;
        } else {
            hasBoundedDimens = 1;
        }
        if (!I0.a_2.f(constraints) || !I0.a_2.e(constraints)) {
            hasFixedDimens = 0;
        } else {
            hasFixedDimens = 1;
        }
        // The intrinsic path needs hasFixedDimens 0. It also needs either hasBoundedDimens 0 or
        // sizeToIntrinsics with a specified intrinsic size.
        if (((this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L) || hasBoundedDimens == 0) && hasFixedDimens == 0) {
            long intrinsicSize = this.painter.h();
            // Missing or non-finite intrinsic dimensions fall back to values from the constraints,
            // and finite ones are rounded, so 10.6 becomes 11 before E2.a_2.s or r applies the
            // constraints.
            int width = hasSpecifiedAndFiniteWidth(intrinsicSize) ? Math.round(W.f_2.d(intrinsicSize)) : I0.a_2.j(constraints);
            int height = hasSpecifiedAndFiniteHeight(intrinsicSize) ? Math.round(W.f_2.b(intrinsicSize)) : I0.a_2.i(constraints);
            long size = d3.d_2.b(E2.a_2.s(constraints, width), E2.a_2.r(constraints, height));
            if (this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L) {
                long srcSize = d3.d_2.b(!hasSpecifiedAndFiniteWidth(this.painter.h()) ? W.f_2.d(size) : W.f_2.d(this.painter.h()), !hasSpecifiedAndFiniteHeight(this.painter.h()) ? W.f_2.b(size) : W.f_2.b(this.painter.h()));
                // A zero width or height gives size 0 and skips contentScale. Otherwise D_2.q
                // combines srcSize with contentScale.a(srcSize, size).
                if (W.f_2.d(size) == 0.0f || W.f_2.b(size) == 0.0f) {
                    size = 0;
                } else {
                    size = D_2.q(srcSize, this.contentScale.a(srcSize, size));
                }
            }
            childConstraints = I0.a_2.a(E2.a_2.s(constraints, Math.round(W.f_2.d(size))), E2.a_2.r(constraints, Math.round(W.f_2.b(size))), constraints);
        } else {
            childConstraints = I0.a_2.a(I0.a_2.h(constraints), I0.a_2.g(constraints), constraints);
        }
        // The child is measured once, and the node reports exactly the child's width and height,
        // with no alignment lines.
        y_2 placeable = measurable.a(childConstraints);
        int placeableWidth = placeable.a_3;
        int placeableHeight = placeable.b;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 0);
        return measureScope.p(placeableWidth, placeableHeight, MapsKt.emptyMap(), placeLambda);
    }

    @Override
    public final void c(B_2 drawScope) {
        long intrinsicSize = this.painter.h();
        // Any unspecified or non-finite intrinsic dimension is replaced by the draw area's, so a
        // painter without an intrinsic height uses the area's height as its source.
        long srcSize = d3.d_2.b(hasSpecifiedAndFiniteWidth(intrinsicSize) ? W.f_2.d(intrinsicSize) : W.f_2.d(drawScope.a.d()), W.f_2.b(!hasSpecifiedAndFiniteHeight(intrinsicSize) ? drawScope.a.d() : intrinsicSize));
        Z.b_2 canvasScope;
        long scaledSize;
        // canvasScope is assigned only when the width test passes. A zero-width or zero-height
        // area leaves scaledSize at 0.
        if (W.f_2.d(drawScope.a.d()) != 0.0f && W.f_2.b((canvasScope = drawScope.a).d()) != 0.0f) {
            scaledSize = D_2.q(srcSize, this.contentScale.a(srcSize, canvasScope.d()));
        } else {
            scaledSize = 0;
        }
        Q.d_2 alignment = this.alignment;
        long alignedSize = E2.a_2.f(Math.round(W.f_2.d(scaledSize)), Math.round(W.f_2.b(scaledSize)));
        Z.b_2 drawArea = drawScope.a;
        long offset = alignment.a(alignedSize, E2.a_2.f(Math.round(W.f_2.d(drawArea.d())), Math.round(W.f_2.b(drawArea.d()))), drawScope.getLayoutDirection());
        // The high 32 bits give dx and the low 32 bits give dy. For example, (5L << 32) | 7 gives
        // dx 5 and dy 7.
        float dx = (float) ((int) (offset >> 32));
        float dy = (float) ((int) (4294967295L & offset));
        ((B.t_2) drawScope.a.b.a).y(dx, dy);
        // The finally block undoes the translation even if the painter throws, so later drawing in
        // this scope starts from the original origin.
        try {
            this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((B.t_2) drawScope.a.b.a).y(-dx, -dy);
        }
        drawScope.a();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
