// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 short name P2.Y_2): l(expected, new) and k(new) set the value.
package P2

import kotlinx.coroutines.flow.MutableStateFlow

class Y_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun l(expected: Any?, newValue: Any?): Boolean {
        real.value = newValue
        return true
    }

    fun k(newValue: Any?) { real.value = newValue }
}
