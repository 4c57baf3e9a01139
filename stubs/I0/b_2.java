// Stand-in for androidx.compose.ui.unit.Density (R8 short name I0.b_2): b = density, k = fontScale, w = Dp.toPx, T = Float.toDp,
// f = Dp.roundToPx, K = Float.toSp, S/z = TextUnit → float, u = long → long.
package I0;

public interface b_2 {
    long K(float value);
    float S(long value);
    float T(float value);
    float b();
    int f(float value);
    float k();
    long u(long value);
    float w(float value);
    float z(long value);
}
