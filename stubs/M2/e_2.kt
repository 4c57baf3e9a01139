// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 short name M2.e_2): m is resumeWith.
package M2

import kotlin.coroutines.Continuation

class e_2(@JvmField val real: Continuation<Any?>) {
    fun m(result: Any?) = real.resumeWith(Result.success(result))
}
