// Stand-in for kotlin.Unit (R8 short name p2.o_2); a is Unit.INSTANCE. B2.Args hands it back as kotlin.Unit.
package p2;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override public String toString() { return "kotlin.Unit"; }
}
