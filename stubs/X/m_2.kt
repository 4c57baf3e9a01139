// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 short name X.m_2).
package X

import androidx.compose.ui.graphics.ColorFilter

class m_2(@JvmField val real: ColorFilter)
