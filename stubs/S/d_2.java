// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (R8 short name S.d_2).
package S;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class d_2 {
    public final AndroidContentCaptureManager real;

    public d_2(AndroidContentCaptureManager real) { this.real = real; }
}
