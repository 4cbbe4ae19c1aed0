/*
 * Runs one of three no-argument actions chosen by kind. Kinds 0 and 1 write either the device
 * itself or its id into the state held in owner. Kind 2, built by the j5 constructor, calls
 * reader.b in a loop and reports the outcome to owner through b.
 */
package app.devices.ui;

import f0.h1_2;

import java.io.IOException;

import app.companion.Device;

public final class FrameReaderTask implements l4.a_2 {
    public final int kind;

    public final Object reader;

    public final Object owner;

    public FrameReaderTask(j5.n_2 owner, j5.r_2 reader) {
        this.kind = 2;
        this.owner = owner;
        this.reader = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((h1_2) this.owner).setValue((Device) this.reader);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((h1_2) this.owner).setValue(((Device) this.reader).id);
                return kotlin.Unit.INSTANCE;
            default: {
                j5.n_2 connection = (j5.n_2) this.owner;
                j5.r_2 frameReader = (j5.r_2) this.reader;
                try {
                    // A false from the first call, made with true, becomes an IOException, which
                    // the catch below handles like any other read failure.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    do {
                    } while (frameReader.b(false, this));
                } catch (IOException e) {
                    // Every exit (normal, IOException or rethrown) first reports to connection and
                    // then passes frameReader to d5.b_2.d.
                    connection.b(2, 2, e);
                    d5.b_2.d(frameReader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    d5.b_2.d(frameReader);
                    throw e;
                }
                connection.b(1, 9, null);
                d5.b_2.d(frameReader);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind must be 0 or 1; any other value reaches the default branch, whose casts to j5 types
     * fail.
     */
    public FrameReaderTask(Device device, h1_2 state, int kind) {
        this.kind = kind;
        this.reader = device;
        this.owner = state;
    }
}
