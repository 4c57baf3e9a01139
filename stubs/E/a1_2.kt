// Stand-in for androidx.compose.runtime.State (R8 short name E.a1_2), handing on to the real one.
package E

import androidx.compose.runtime.State

open class a1_2(@JvmField val state: State<Any?>) : State<Any?> by state
