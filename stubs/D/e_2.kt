// Stand-in for androidx.compose.material3.tokens.FilledCardTokens (R8 short name D.e_2): a = ContainerElevation (dp),
// b = DisabledContainerColor's ColorSchemeKeyTokens ordinal + 1, d = DisabledContainerOpacity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.material3.tokens.FilledCardTokens

object e_2 {
    @JvmField val a = FilledCardTokens.ContainerElevation.value
    @JvmField val b = FilledCardTokens.DisabledContainerColor.ordinal + 1
    @JvmField val d = FilledCardTokens.DisabledContainerOpacity
}
