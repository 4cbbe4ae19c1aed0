package n0;

/** Stand-in for Compose's composable lambda holder: invokes its block with two or three arguments. */
public final class d_2 implements l4.p_2, l4.q_2 {
    public final int key;
    public final z3.b_2 block;

    public d_2(int key, boolean tracked, z3.b_2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((l4.p_2) block).e(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return ((l4.q_2) block).c(p1, p2, p3);
    }
}
