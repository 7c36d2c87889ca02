/*
 * Anything that can hand out a ParcelWriter through one getter.
 */
package app.parcel;

import app.writer.ParcelWriter;

public interface ParcelWriterProvider {
    ParcelWriter getParcelWriter();
}
