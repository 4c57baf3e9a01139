// Stand-in for androidx.lifecycle.ViewModelKt (R8 short name androidx.lifecycle.J_2): j is viewModelScope.
package androidx.lifecycle;

public final class J_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
