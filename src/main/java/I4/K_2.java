package I4;

import J4.d_2;

import okhttp3.MediaType;

/**
 * Builds the by-name request body from the encoded request text.
 */
public final class K_2 {
    private K_2() {
    }

    public static d_2 a(String content, MediaType mediaType) {
        return new d_2(content, mediaType);
    }
}
