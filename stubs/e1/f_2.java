// Stand-in for Compose's ImageVector: a plain final class with identity equality.
package e1;

public final class f_2 {
}
