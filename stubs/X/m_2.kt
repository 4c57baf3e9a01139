// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 short name X.m_2).
package X

class m_2(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
