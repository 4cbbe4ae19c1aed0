package q;

/** Stand-in for Compose's row measure policy. */
public final class m0_2 extends o1.l0_2 {
    public m0_2() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
