package q1;

/** Stand-in for the ComposeUiNode companion holder. */
public final class j_2 {
    public static final j_2 b = new j_2();
}
