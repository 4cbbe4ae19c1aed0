package q1;

/** Stand-in for Compose's layout node factory: makes the view of a layout node. */
public final class z_2 {
    public android.view.ViewGroup a(android.content.Context context) {
        return new android.widget.LinearLayout(context);
    }
}
