package payload;

import okhttp3.MediaType;

import request.RequestPayload;

/**
 * The same string request body under the name its callers use.
 */
public final class EncodedPayload extends RequestPayload {
    public EncodedPayload(String content, MediaType mediaType) {
        super(content, mediaType);
    }
}
