// Stand-in for kotlin.jvm.functions.Function3 (R8 short name B2.f_2): h(p1, p2, p3) is invoke(p1, p2, p3).
package B2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(Args.in(p1), Args.in(p2), Args.in(p3)); }
}
