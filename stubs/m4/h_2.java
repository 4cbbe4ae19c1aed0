package m4;

/** Stand-in for Kotlin's bound function reference: keeps the receiver in e. */
public abstract class h_2 {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.e = receiver;
    }
}
