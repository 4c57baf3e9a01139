// Stand-in for androidx.compose.material3.ButtonColors (R8 short name B.a_2), holding the real one.
package B

import androidx.compose.material3.ButtonColors

class a_2(@JvmField val real: ButtonColors)
