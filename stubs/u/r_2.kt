// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 short name u.r_2), holding the real scope.
package u

import androidx.compose.foundation.layout.ColumnScope

class r_2(@JvmField val real: ColumnScope)
