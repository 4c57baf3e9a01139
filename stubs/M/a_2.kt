// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 short name M.a_2): composableLambdaInstance(key, tracked, block).
package M

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(key: Int, block: Any, tracked: Boolean) {
    @JvmField val real: ComposableLambda = composableLambdaInstance(key, tracked, block)
}
