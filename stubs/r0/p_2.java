package r0;

/** Stand-in for Compose's Modifier; the view stand-ins carry modifiers but do not draw them. */
public interface p_2 {
}
