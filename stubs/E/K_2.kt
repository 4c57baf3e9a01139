// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 short name E.K_2), holding the real scope.
package E

import androidx.compose.runtime.DisposableEffectScope

class K_2(@JvmField val real: DisposableEffectScope)
