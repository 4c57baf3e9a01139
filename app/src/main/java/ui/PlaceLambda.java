/*
 * A one-argument function that places its stored placeable into the placement scope it receives,
 * at offset (0, 0) wherever an offset is passed. kind picks the x_2 call: 0 and 6 to 9 use x_2.f,
 * 1 uses x_2.g with no offset, and 2 to 5, 10 and every other value use x_2.d. Every branch
 * returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n0.x_2;
import n0.y_2;

public final class PlaceLambda extends Lambda<Object> implements B2.c_2 {
    public final int kind;
    public final y_2 placeable;

    public PlaceLambda(y_2 placeable, int kind) {
        // super(1) declares an arity of one, which matches the single placement-scope argument
        // that l casts to x_2.
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        // Any argument that is not an x_2 makes this cast throw ClassCastException.
        x_2 placementScope = (x_2) obj;
        switch (kind) {
            case 0:
                x_2.f(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                x_2.g(placementScope, this.placeable);
                return Unit.INSTANCE;
            case 2:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                x_2.f(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                x_2.f(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                x_2.f(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                x_2.f(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                x_2.d(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
