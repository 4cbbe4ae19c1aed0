package l3;

/** Stand-in for LocalViewModelStoreOwner; none is provided, so the owner is looked up from the view. */
public final class a_2 {
    public static final f0.c3_2 a = new f0.c3_2(null);
}
