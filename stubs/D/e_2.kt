// Stand-in for androidx.compose.material3.tokens.FilledCardTokens (R8 short name D.e_2): a is
// ContainerElevation (in dp), b is DisabledContainerColor as its ColorSchemeKeyTokens ordinal + 1,
// d is DisabledContainerOpacity. The tokens are internal to material3 and ContainerElevation's getter
// has a mangled JVM name, so this is Kotlin with the visibility error suppressed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.material3.tokens.FilledCardTokens

object e_2 {
    @JvmField val a: Float = FilledCardTokens.ContainerElevation.value
    @JvmField val b: Int = FilledCardTokens.DisabledContainerColor.ordinal + 1
    @JvmField val d: Float = FilledCardTokens.DisabledContainerOpacity
}
