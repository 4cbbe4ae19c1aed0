package c0;

/** Stand-in for LocalColorScheme, defaulting to the light colours. */
public final class m0_2 {
    public static final f0.c3_2 a = new f0.c3_2(new k0_2());
}
