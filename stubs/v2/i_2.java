// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name v2.i_2):
// b(value, completion) is create(value, completion) and n(result) is invokeSuspend(result).
package v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements t2.d_2 {
    public i_2(int arity, t2.d_2 completion) {
        super(arity, completion);
    }

    public t2.d_2 b(Object value, t2.d_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) b(B2.Args.in(value), t2.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return B2.Args.out(n(result));
    }

    public Object invoke(Object p1) {
        return B2.Args.out(((B2.c_2) this).l(t2.d_2.of((Continuation<?>) p1)));
    }

    public Object invoke(Object p1, Object p2) {
        return B2.Args.out(((B2.e_2) this).i(B2.Args.in(p1), t2.d_2.of((Continuation<?>) p2)));
    }
}
