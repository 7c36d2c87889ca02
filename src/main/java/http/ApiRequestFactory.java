package http;

import http.body.StringBody;

import okhttp3.MediaType;

import payload.EncodedPayload;

/**
 * Builds request bodies from the encoded request text (okhttp's RequestBody.create).
 */
public class ApiRequestFactory {
    public static StringBody create(String content, MediaType mediaType) {
        return new StringBody(content, mediaType);
    }

    public static EncodedPayload fromString(String content, MediaType mediaType) {
        return new EncodedPayload(content, mediaType);
    }
}
