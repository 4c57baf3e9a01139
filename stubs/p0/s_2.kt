// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 short name p0.s_2): a(scope, measurable, constraints) is measure().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface s_2 : androidx.compose.ui.node.LayoutModifierNode {
    fun a(measureScope: n0.u_2, measurable: n0.s_2, constraints: Long): J_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        a(n0.u_2(this), n0.s_2(measurable), constraints.value).real
}
