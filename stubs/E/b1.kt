// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 short name E.b1), holding the real one.
package E

import androidx.compose.runtime.ProvidableCompositionLocal

class b1(@JvmField val real: ProvidableCompositionLocal<*>)
