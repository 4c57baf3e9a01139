// Stand-in for androidx.compose.ui.Modifier (R8 short name Q.l_2), handing on to the real one.
package Q

import androidx.compose.ui.Modifier

open class l_2(@JvmField val real: Modifier) : Modifier by real
