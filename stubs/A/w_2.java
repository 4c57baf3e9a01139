// Stand-in for AndroidFontLoader_androidKt$loadAsync$2$1 (R8 short name A.w_2), a FontCallback: a is $continuation.
package A;

public final class w_2 {
    public final M2.e_2 a;

    public w_2(M2.e_2 continuation) { a = continuation; }
}
