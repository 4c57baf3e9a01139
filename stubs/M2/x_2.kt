// Stand-in for kotlinx.coroutines.BuildersKt (R8 short name M2.x_2): p is launch with the default context and start (mask 3).
package M2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object x_2 {
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun p(scope: CoroutineScope, context: Any?, start: Int, block: Any, mask: Int) =
        scope.launch(kotlin.coroutines.EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}
