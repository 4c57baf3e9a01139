// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 short name n0.u_2): p(w, h, lines, block) is layout(w, h, lines, block).
package n0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

class u_2(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun p(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: B2.c_2) = p0.J_2(
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)
    )
}
