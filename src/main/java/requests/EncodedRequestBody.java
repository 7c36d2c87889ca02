package requests;

import okhttp3.MediaType;

import request.RequestPayload;

/**
 * The same string request body under the name its callers use.
 */
public final class EncodedRequestBody extends RequestPayload {
    public EncodedRequestBody(String content, MediaType mediaType) {
        super(content, mediaType);
    }
}
