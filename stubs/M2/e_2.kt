// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 short name M2.e_2): m is resumeWith.
package M2

class e_2(@JvmField val real: kotlin.coroutines.Continuation<Any?>) {
    fun m(result: Any?) = real.resumeWith(Result.success(result))
}
