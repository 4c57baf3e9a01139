// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 short name E.q0_2), holding the real map.
package E

import androidx.compose.runtime.CompositionLocalMap

class q0_2(@JvmField val real: CompositionLocalMap)
