/*
 * A one-argument suspend function that fetches app info for an UpdateViewModel. l builds a fresh
 * instance bound to the given continuation and runs it. invokeSuspend rethrows a failed resume
 * result and then returns whatever fetchAppInfo returns.
 */
package update;

import app.repository.AppRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadStateAction extends SuspendLambda implements B2.c_2 {
    public final UpdateViewModel viewModel;

    public LoadStateAction(UpdateViewModel updateViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object l(Object obj) {
        return new LoadStateAction(this.viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppRepository repository = this.viewModel.appInfoRepository;
        // Uses appInfoRepository, not downloadRepository, to obtain the app info.
        return repository.fetchAppInfo();
    }
}
