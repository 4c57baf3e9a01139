// Stand-in for androidx.compose.runtime.Applier (R8 short name E.e_2), holding the real applier.
package E

import androidx.compose.runtime.Applier

class e_2(@JvmField val real: Applier<*>)
