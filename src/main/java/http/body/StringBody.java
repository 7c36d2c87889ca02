package http.body;

import okhttp3.MediaType;

import request.RequestPayload;

/**
 * The same string request body under the name its callers use.
 */
public final class StringBody extends RequestPayload {
    public StringBody(String content, MediaType mediaType) {
        super(content, mediaType);
    }
}
