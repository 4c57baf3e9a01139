// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 short name P2.E_2): the read-only view of a flow.
package P2

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class E_2(flow: Y_2) : StateFlow<Any?> by flow.real.asStateFlow()
