package k5;

/** Stand-in for the painterResource call of the app's logo. */
public final class d_2 {
    public static d1.b_2 H(f0.s_2 composer) {
        return new d1.b_2(com.dash.vipdashplayermanager.R.drawable.ic_logo);
    }
}
