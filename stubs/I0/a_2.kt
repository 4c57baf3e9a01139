// Stand-in for androidx.compose.ui.unit.Constraints statics (R8 short name I0.a_2): a = copy(minWidth, minHeight);
// c/d = hasBoundedHeight/Width, e/f = hasFixedHeight/Width, g/h = maxHeight/Width, i/j = minHeight/Width.
package I0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic @JvmName("a") fun a(minWidth: Int, minHeight: Int, constraints: Constraints) =
        constraints.copy(minWidth = minWidth, minHeight = minHeight)
    @JvmStatic @JvmName("c") fun c(constraints: Constraints) = constraints.hasBoundedHeight
    @JvmStatic @JvmName("d") fun d(constraints: Constraints) = constraints.hasBoundedWidth
    @JvmStatic @JvmName("e") fun e(constraints: Constraints) = constraints.hasFixedHeight
    @JvmStatic @JvmName("f") fun f(constraints: Constraints) = constraints.hasFixedWidth
    @JvmStatic @JvmName("g") fun g(constraints: Constraints) = constraints.maxHeight
    @JvmStatic @JvmName("h") fun h(constraints: Constraints) = constraints.maxWidth
    @JvmStatic @JvmName("i") fun i(constraints: Constraints) = constraints.minHeight
    @JvmStatic @JvmName("j") fun j(constraints: Constraints) = constraints.minWidth
}
