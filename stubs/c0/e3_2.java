package c0;

/** Stand-in for LocalTypography, defaulting to the plain typography. */
public final class e3_2 {
    public static final f0.c3_2 a = new f0.c3_2(new d3());
}
