package r;

/** Stand-in for Compose's lazy list scope: it takes the items, and serves as their item scope. */
public final class c_2 {
    public int count;
    public l4.r_2 content;

    public void c(int count, l4.r_2 itemContent) {
        this.count = count;
        this.content = itemContent;
    }
}
