// Stand-in for androidx.compose.ui.Modifier.Companion (R8 short name Q.i_2); b is the Companion itself.
package Q

class i_2 private constructor() : l_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val b = i_2()
    }
}
