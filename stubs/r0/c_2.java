package r0;

/** Stand-in for Alignment.Companion: the alignments that the screens name. */
public final class c_2 {
    public static final f_2 d = new f_2();
    public static final f_2 h = new f_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final f_2 o = new f_2();
    public static final f_2 p = new f_2();
}
