// Stand-in for kotlin.jvm.functions.Function2 (R8 short name B2.e_2): i(p1, p2) is invoke(p1, p2).
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(Args.in(p1), Args.in(p2)); }
}
