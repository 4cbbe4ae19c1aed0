// Stand-in for Compose's ScrollAxisRange: the app code only checks that the vertical range is
// present and of this type, so it carries no values.
package x1;

public final class h_2 {
}
