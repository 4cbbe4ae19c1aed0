// Stand-in for OkHttp's HTTP/2 frame reader: reads frames from a stream by handing on to
// okhttp3.internal.http2.Http2Reader (client side) with a handler that consumes and ignores them.
package j5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.http2.Settings;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

public final class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(InputStream in) {
        this.reader = new Http2Reader(Okio.buffer(Okio.source(in)), true);
    }

    /** Reads the next frame; false at the clean end of the stream. The handler argument is unused. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, IGNORE);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    private static final Http2Reader.Handler IGNORE = new Http2Reader.Handler() {
        @Override public void data(boolean inFinished, int streamId, BufferedSource source, int length)
                throws IOException {
            source.skip(length);
        }
        @Override public void headers(boolean inFinished, int streamId, int associatedStreamId, List<Header> headers) {}
        @Override public void rstStream(int streamId, ErrorCode errorCode) {}
        @Override public void settings(boolean clearPrevious, Settings settings) {}
        @Override public void ackSettings() {}
        @Override public void ping(boolean ack, int payload1, int payload2) {}
        @Override public void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData) {}
        @Override public void windowUpdate(int streamId, long windowSizeIncrement) {}
        @Override public void priority(int streamId, int streamDependency, int weight, boolean exclusive) {}
        @Override public void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) {}
        @Override public void alternateService(int streamId, String origin, ByteString protocol, String host,
                int port, long maxAge) {}
    };
}
