// Stand-in for an R8-merged holder of ui-unit statics (R8 short name E2.a_2): s = constrainWidth, r = constrainHeight, f = IntSize(w, h).
package E2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object a_2 {
    @JvmStatic @JvmName("s") fun s(constraints: Constraints, width: Int) = constraints.constrainWidth(width)
    @JvmStatic @JvmName("r") fun r(constraints: Constraints, height: Int) = constraints.constrainHeight(height)
    @JvmStatic @JvmName("f") fun f(width: Int, height: Int) = IntSize(width, height)
}
