// Stand-in for androidx.compose.runtime.MutableState (R8 short name E.e0_2), handing on to the real one.
package E

import androidx.compose.runtime.MutableState

class e0_2(@JvmField val real: MutableState<Any?>) : a1_2(real), MutableState<Any?> by real {
    override var value: Any?
        get() = real.value
        set(value) { real.value = value }
}
