// Stand-in for androidx.compose.ui.unit.Constraints statics (R8 short name I0.a_2): a(minW, minH, c) =
// c.copy(minWidth, minHeight); c/d = hasBoundedHeight/Width; e/f = hasFixedHeight/Width; g/h = maxHeight/Width;
// i/j = minHeight/Width.
package I0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    @JvmName("a")
    fun a(minWidth: Int, minHeight: Int, constraints: Constraints): Constraints =
        constraints.copy(minWidth = minWidth, minHeight = minHeight)

    @JvmStatic
    @JvmName("c")
    fun c(constraints: Constraints): Boolean = constraints.hasBoundedHeight

    @JvmStatic
    @JvmName("d")
    fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth

    @JvmStatic
    @JvmName("e")
    fun e(constraints: Constraints): Boolean = constraints.hasFixedHeight

    @JvmStatic
    @JvmName("f")
    fun f(constraints: Constraints): Boolean = constraints.hasFixedWidth

    @JvmStatic
    @JvmName("g")
    fun g(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic
    @JvmName("h")
    fun h(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic
    @JvmName("i")
    fun i(constraints: Constraints): Int = constraints.minHeight

    @JvmStatic
    @JvmName("j")
    fun j(constraints: Constraints): Int = constraints.minWidth
}
