package f2;

/** Stand-in for shared helpers of the compiled code: string building and the composite key setter. */
public final class p_2 {
    public static String g(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sets the node's composite key hash; the view stand-ins keep no such key. */
    public static void k(int hash, f0.s_2 composer, int key, q1.h_2 setter) {
    }
}
