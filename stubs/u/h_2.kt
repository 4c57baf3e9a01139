// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 short name u.h_2): c is Arrangement.Top.
package u

object h_2 {
    @JvmField val c = androidx.compose.foundation.layout.Arrangement.Top
}
