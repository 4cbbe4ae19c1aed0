// Stand-in for Compose's SemanticsNode: only its configuration.
package x1;

public final class n_2 {
    public final j_2 d;

    public n_2(j_2 config) {
        this.d = config;
    }
}
