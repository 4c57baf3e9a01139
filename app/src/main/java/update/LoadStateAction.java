package update;

import app.repository.AppRepository;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadStateAction extends v2.i_2 implements B2.c_2 {
    public final UpdateViewModel viewModel;

    public LoadStateAction(UpdateViewModel updateViewModel, t2.d_2 continuation) {
        super(1, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // Builds a new instance with the given continuation and runs it straight away.
        return new LoadStateAction(this.viewModel, (t2.d_2) obj).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppRepository repository = this.viewModel.downloader;
        repository.getClass();
        // Uses downloader, not receiverHolder, to obtain the app info.
        return repository.fetchAppInfo();
    }
}
