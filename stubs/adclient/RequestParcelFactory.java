// Stand-in for the ads SDK's request parceler; with no ad service there is nothing to add, the request goes as built.
package adclient;

import android.content.Context;

public final class RequestParcelFactory {
    private RequestParcelFactory() {
    }

    public static RequestPayload create(Context context, RequestPayload payload) {
        return payload;
    }
}
