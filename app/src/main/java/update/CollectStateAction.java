/*
 * Awaits a request, collects the Flow it returns using itself as the collector, and routes each
 * emitted kotlin.Result to one of two callbacks. invokeSuspend resumes by label: 0 starts the
 * request, 1 resumes with the returned flow and starts collecting, and 2 resumes after collection
 * has ended. create copies the three callbacks into a fresh instance for each run, and i is the
 * two-argument entry that creates and runs it.
 */
package update;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs a request (LoadStateAction) for its flow of results and hands each success to onSuccess and
 * each failure to onFailure (UpdateLambda kinds 0 and 1).
 */
public final class CollectStateAction extends SuspendLambda implements B2.e_2, FlowCollector<Object> {
    public final B2.c_2 request;
    public final B2.c_2 onSuccess;
    public final B2.c_2 onFailure;
    public int label;

    public CollectStateAction(B2.c_2 request, B2.c_2 onSuccess, B2.c_2 onFailure, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectStateAction(this.request, this.onSuccess, this.onFailure, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CollectStateAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // If the request returns without suspending, control falls through into case 1 with
            // obj already holding the flow.
            case 0:
                // A resume with a failure rethrows it here, so a request that throws ends the
                // coroutine and reaches neither callback.
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.request.l(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                this.label = 2;
                // collect returns only when the flow completes. Every value in between arrives
                // through emit.
                if (((Flow) obj).collect(this, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result;
        try {
            // kotlin.Result is an inline class: its box is opened through unbox-impl, a name Java cannot write.
            result = Result.class.getMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Only a Result.Failure goes to onFailure, and only its exception is passed on. Any other
        // value, including null, goes to onSuccess.
        if (result instanceof Result.Failure) {
            this.onFailure.l(((Result.Failure) result).exception);
        } else {
            this.onSuccess.l(result);
        }
        // Returning Unit without suspending lets the flow emit its next value at once.
        return kotlin.Unit.INSTANCE;
    }
}
