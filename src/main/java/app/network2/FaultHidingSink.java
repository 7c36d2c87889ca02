/*
 * Wraps a DataSink so that I/O failures go to a callback instead of being thrown. After the first
 * IOException from write, flush or close, hasErrored is set, and each later call returns without
 * touching the delegate. Writes made after a failure still consume their bytes from the source, so
 * the caller's buffer drains as if the write had succeeded.
 */
package app.network2;

import stream.DataBuffer;
import stream.DataSink;
import stream.ForwardingDataSink;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import functions.UnaryFunction;

public final class FaultHidingSink extends ForwardingDataSink {

    public final UnaryFunction onError;

    /**
     * Set before onError runs, so a write, flush or close made from inside the callback is ignored
     * rather than reaching the failed delegate again.
     */
    public boolean hasErrored;

    public FaultHidingSink(DataSink delegate, UnaryFunction onError) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.onError = onError;
    }

    @Override
    public final void close() {
        if (this.hasErrored) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.hasErrored) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.hasErrored) {
            // Consume the bytes even though nothing is written, so the source advances by
            // byteCount exactly as a successful write would.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }
}
