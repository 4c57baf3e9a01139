// Stand-in for androidx.compose.ui.Alignment.Companion (R8 short name Q.a_2): v is CenterHorizontally.
package Q

object a_2 {
    @JvmField val v = androidx.compose.ui.Alignment.CenterHorizontally
}
