package q1;

/** Stand-in for a node property setter of Compose's ComposeUiNode. */
public final class h_2 {
}
