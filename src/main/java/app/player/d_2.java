package app.player;

import x1.n_2;

/** Owner of a scroll capture: holds the semantics node of the scrollable being captured. */
public final class d_2 {
    public final n_2 a;

    public d_2(n_2 node) {
        this.a = node;
    }
}
