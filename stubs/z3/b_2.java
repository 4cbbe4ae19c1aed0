package z3;

/** Stand-in for Kotlin's Function marker interface. */
public interface b_2 {
}
