package request;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * A request body made from a string and a media type; hands on to okhttp's RequestBody.create.
 */
public class RequestPayload extends RequestBody {
    private final RequestBody body;

    public RequestPayload(String content, MediaType mediaType) {
        this.body = RequestBody.create(content, mediaType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
