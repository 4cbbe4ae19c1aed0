package v;

/** Stand-in for Compose's KeyboardOptions. */
public final class o0_2 {
    public final int flags;

    public o0_2(int flags) {
        this.flags = flags;
    }
}
