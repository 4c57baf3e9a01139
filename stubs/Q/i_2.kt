// Stand-in for androidx.compose.ui.Modifier.Companion (R8 short name Q.i_2); b is the Companion itself.
package Q

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2(Modifier) {
    companion object {
        @JvmField val b = i_2()
    }
}
