package r0;

/** Stand-in for Compose's vertical alignment values. */
public final class g_2 extends f_2 {
}
