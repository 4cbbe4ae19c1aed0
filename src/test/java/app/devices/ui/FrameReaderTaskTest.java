/*
 * Runs FrameReaderTask's read loop over in-memory bytes for three endings: a clean end, a missing
 * preface and a read that throws. Each time it checks the two codes left on the connection object
 * and that the input is closed exactly once.
 */
package app.devices.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

import org.junit.Test;

public class FrameReaderTaskTest {
    static class Counting extends FilterInputStream {
        int closes;
        Counting(byte[] bytes) { super(new ByteArrayInputStream(bytes)); }
        @Override public void close() throws IOException { closes++; super.close(); }
    }

    static j5.n_2 run(Counting in, int code, int streamCode) {
        j5.n_2 conn = new j5.n_2();
        try {
            new FrameReaderTask(conn, new j5.r_2(in)).a();
        } finally {
            assertEquals(code, conn.connectionCode);
            assertEquals(streamCode, conn.streamCode);
            assertEquals(1, in.closes);
        }
        return conn;
    }

    @Test
    public void readLoopReportsHowTheStreamEnded() {
        // An empty SETTINGS frame (length 0, type 4, flags 0, stream 0), then the end of the stream.
        j5.n_2 conn = run(new Counting(new byte[] {0, 0, 0, 4, 0, 0, 0, 0, 0}), 1, 9);
        assertNull(conn.cause);

        conn = run(new Counting(new byte[0]), 2, 2);
        assertEquals("Required SETTINGS preface not received", conn.cause.getMessage());

        RuntimeException boom = new RuntimeException("boom");
        Counting failing = new Counting(new byte[0]) {
            @Override public int read(byte[] b, int off, int len) { throw boom; }
        };
        try {
            // The failure must come out as the same exception, not wrapped, after codes 3 and 3
            // have been recorded.
            run(failing, 3, 3);
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
    }
}
