package app.player;

import x1.n_2;

/** Owner of a scroll capture: holds the semantics node of the scrollable being captured. */
public final class ScrollCaptureOwner {
    public final n_2 node;

    public ScrollCaptureOwner(n_2 node) {
        this.node = node;
    }
}
