// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name v2.i_2): b is create, n is invokeSuspend.
package v2;

import B2.Args;
import kotlin.coroutines.Continuation;
import t2.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public i_2(int arity, d_2 completion) { super(arity, completion); }

    public d_2 b(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }

    public abstract Object n(Object result);
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) b(Args.in(value), d_2.of(completion));
    }

    @Override public final Object invokeSuspend(Object result) { return n(result); }
    public Object invoke(Object p1) { return ((B2.c_2) this).l(d_2.of((Continuation<?>) p1)); }

    public Object invoke(Object p1, Object p2) {
        return ((B2.e_2) this).i(Args.in(p1), d_2.of((Continuation<?>) p2));
    }
}
