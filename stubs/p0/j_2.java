// Stand-in for the type of ComposeUiNode.Constructor (R8 short name p0.j_2).
package p0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public final Function0 real;

    public j_2(Function0 real) { this.real = real; }
}
