// Stand-in for the ads SDK's full-screen content callback.
package ads;

public abstract class FullScreenListener {
    public abstract void onAdDismissed();

    public abstract void onAdFailedToShow(AdFailure error);

    public abstract void onAdShown();
}
