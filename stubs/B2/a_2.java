// Stand-in for kotlin.jvm.functions.Function0 (R8 short name B2.a_2): c() is invoke().
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
