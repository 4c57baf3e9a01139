// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 short name p0.J_2).
package p0

import androidx.compose.ui.layout.MeasureResult

class J_2(@JvmField val real: MeasureResult)
