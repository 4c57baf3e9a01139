// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 short name u.w_2), holding the real one.
package u

import androidx.compose.foundation.layout.PaddingValues

class w_2(@JvmField val real: PaddingValues)
