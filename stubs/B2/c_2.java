// Stand-in for kotlin.jvm.functions.Function1 (R8 short name B2.c_2): l(p1) is invoke(p1).
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(Args.in(p1)); }
}
