package r0;

/** Stand-in for Compose's alignment values. */
public class f_2 {
}
