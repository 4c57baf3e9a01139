package update;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    /**
     * The incoming intent starts as null until MainActivity sets one.
     */
    public final MutableStateFlow incomingIntent = StateFlowKt.MutableStateFlow(null);
    public final StateFlow intentFlow = FlowKt.asStateFlow(incomingIntent);
}
