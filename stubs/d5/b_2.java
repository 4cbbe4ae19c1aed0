// Stand-in for OkHttp's internal utilities: closeQuietly, handed on to okhttp3.internal.Util.
package d5;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
