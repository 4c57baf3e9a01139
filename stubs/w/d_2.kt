// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 short name w.d_2), holding the real one.
package w

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(@JvmField val real: RoundedCornerShape)
