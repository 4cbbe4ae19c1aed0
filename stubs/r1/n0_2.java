package r1;

/** Stand-in for the Android composition locals: LocalContext (b) and LocalView (f), provided by the composer. */
public final class n0_2 {
    public static final f0.c3_2 b = new f0.c3_2(null);
    public static final f0.c3_2 f = new f0.c3_2(null);
}
