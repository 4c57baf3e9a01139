// Stand-in for androidx.lifecycle.ViewModelKt (R8 short name androidx.lifecycle.J_2): j is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
