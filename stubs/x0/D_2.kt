// Stand-in for androidx.compose.ui.text.TextStyle (R8 short name x0.D_2), holding the real one.
package x0

import androidx.compose.ui.text.TextStyle

class D_2(@JvmField val real: TextStyle)
