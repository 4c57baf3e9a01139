// Stand-in for the type of the ComposeUiNode.Set... setters (R8 short name p0.d_2).
package p0;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public final Function2 real;

    public d_2(Function2 real) { this.real = real; }
}
