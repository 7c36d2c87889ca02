package http;

import okhttp3.MediaType;

import requests.EncodedRequestBody;

/**
 * Builds the by-number request body from the encoded request text.
 */
public final class ApiRequestCompanion {
    private ApiRequestCompanion() {
    }

    public static EncodedRequestBody toRequestBody(String content, MediaType mediaType) {
        return new EncodedRequestBody(content, mediaType);
    }
}
