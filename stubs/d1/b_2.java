package d1;

/** Stand-in for Compose's Painter: a drawable resource. */
public final class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
