// Stand-in for kotlin.jvm.internal.Lambda (R8 short name C2.l_2).
package C2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
