// Stand-in for OkHttp's HTTP/2 connection: only its close(connectionCode, streamCode, cause),
// which here records what the connection was closed with.
package j5;

import java.io.IOException;

public final class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void b(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
