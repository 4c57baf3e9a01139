// Stand-in for androidx.browser.customtabs.CustomTabsIntent$Api24Impl (R8 short name m.b_2): a is getDefaultLocale().
package m;

public final class b_2 {
    public static String a() {
        android.os.LocaleList locales = android.os.LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
