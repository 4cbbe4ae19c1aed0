// Stand-in for Compose's SemanticsActions: only the ScrollByOffset key.
package x1;

public final class i_2 {
    private i_2() {}

    /** Key of the suspend (Offset) -> Offset action that scrolls by an offset. */
    public static final String e = "ScrollByOffset";
}
