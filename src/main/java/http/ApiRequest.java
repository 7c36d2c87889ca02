package http;

/**
 * Holds the body factory under the name Companion.
 */
public final class ApiRequest {
    public static final ApiRequestFactory Companion = new ApiRequestFactory();

    private ApiRequest() {
    }
}
