package n0;

/** Stand-in for Compose's rememberComposableLambda. */
public final class j_2 {
    public static d_2 d(int key, z3.b_2 block, f0.s_2 composer) {
        return new d_2(key, true, block);
    }
}
