// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 short name P2.J_2): b is MutableStateFlow(value).
package P2

import kotlinx.coroutines.flow.MutableStateFlow

object J_2 {
    @JvmStatic
    fun b(value: Any?): Y_2 = Y_2(MutableStateFlow(value))
}
