package J4;

import okhttp3.MediaType;

import request.RequestPayload;

/**
 * The same string request body under the name its callers use.
 */
public final class d_2 extends RequestPayload {
    public d_2(String content, MediaType mediaType) {
        super(content, mediaType);
    }
}
