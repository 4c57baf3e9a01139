// Stand-in for kotlin.text.StringsKt (R8 short name K2.l_2): T is startsWith(prefix, ignoreCase), R is replace(old, new, false).
package K2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean T(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String R(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
