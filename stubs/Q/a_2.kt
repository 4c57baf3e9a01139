// Stand-in for androidx.compose.ui.Alignment.Companion (R8 short name Q.a_2): v is CenterHorizontally.
package Q

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField val v: Alignment.Horizontal = Alignment.CenterHorizontally
}
