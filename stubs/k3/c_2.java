package k3;

/** Stand-in for the view model creation extras. */
public final class c_2 {
}
