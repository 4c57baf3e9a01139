// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 short name u.q_2), holding
// the real MeasurePolicy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class q_2(@JvmField val real: MeasurePolicy)
