// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 short name n0.x_2): f = placeRelative, d = place,
// g = placeRelative(IntOffset.Zero).
package n0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class x_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun f(scope: x_2, placeable: y_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic fun d(scope: x_2, placeable: y_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic fun g(scope: x_2, placeable: y_2) = with(scope.real) { placeable.real.placeRelative(IntOffset.Zero) }
    }
}
