package m4;

/** Stand-in for Kotlin's Lambda base class with its arity. */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
