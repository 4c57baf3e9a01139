// Stand-in for androidx.compose.ui.layout.Measurable (R8 short name n0.s_2): a(constraints) is measure(constraints).
package n0

import androidx.compose.ui.unit.Constraints

class s_2(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    @JvmName("a") fun a(constraints: Constraints) = y_2(real.measure(constraints))
}
