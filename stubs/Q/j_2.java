// Stand-in for androidx.compose.ui.Modifier.Element (R8 short name Q.j_2).
package Q;

public interface j_2 extends androidx.compose.ui.Modifier.Element {}
