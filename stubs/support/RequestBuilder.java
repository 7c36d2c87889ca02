// Stand-in for the ads SDK's ad request builder; of its kinds only 21 (ad request) is used here.
package support;

import adclient.RequestDraft;

public final class RequestBuilder {
    public final RequestDraft draft;

    public RequestBuilder(int kind) {
        draft = new RequestDraft();
    }
}
