// Stand-in for the ads SDK's media content of a native ad (its main image).
package admedia;

import android.graphics.drawable.Drawable;

public final class MediaContentImpl {
    public final Drawable mainImage;

    public MediaContentImpl(Drawable image) {
        mainImage = image;
    }
}
