// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 short name P2.J_2): b is MutableStateFlow(value).
package P2

object J_2 {
    @JvmStatic fun b(value: Any?) = Y_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
