// Stand-in for kotlinx.coroutines.CoroutineScope (R8 short name M2.w_2), handing on to the real one.
package M2

import kotlinx.coroutines.CoroutineScope

class w_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
