package q;

/** Stand-in for Compose's RowScope. */
public final class n0_2 {
}
