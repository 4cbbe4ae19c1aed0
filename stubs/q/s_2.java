package q;

/** Stand-in for Compose's column measure policy. */
public final class s_2 extends o1.l0_2 {
    public s_2() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
