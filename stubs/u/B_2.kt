// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 short name u.B_2), holding
// the real MeasurePolicy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class B_2(@JvmField val real: MeasurePolicy)
