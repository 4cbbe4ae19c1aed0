package q1;

/** Stand-in for ComposeUiNode.Companion: the node factory and the setters of modifier (c), locals (d), measure policy (e) and key (f). */
public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
