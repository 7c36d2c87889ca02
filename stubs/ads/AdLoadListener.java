// Stand-in for the ads SDK's ad listener.
package ads;

public abstract class AdLoadListener {
    public abstract void onAdFailedToLoad(AdLoadError error);
}
