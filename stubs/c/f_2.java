// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name c.f_2).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(ActivityResultLauncher<?> real) { this.real = (ActivityResultLauncher<Object>) real; }
    public void launch(Object input) { real.launch(input); }
}
