// Stand-in for androidx.compose.foundation.layout.RowScope (R8 short name u.C_2), holding the real scope.
package u

import androidx.compose.foundation.layout.RowScope

class C_2(@JvmField val real: RowScope)
