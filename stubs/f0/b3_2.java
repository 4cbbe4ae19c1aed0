package f0;

/** Stand-in for Compose's State. */
public interface b3_2 {
    Object getValue();
}
