// Stand-in for the ads SDK's built ad request.
package adclient;

public final class RequestPayload {
    public RequestPayload(RequestDraft requestDraft) {
    }
}
