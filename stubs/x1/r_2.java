// Stand-in for Compose's SemanticsProperties: only the VerticalScrollAxisRange key.
package x1;

public final class r_2 {
    private r_2() {}

    /** Key of the vertical ScrollAxisRange (x1.h_2). */
    public static final String u = "VerticalScrollAxisRange";
}
