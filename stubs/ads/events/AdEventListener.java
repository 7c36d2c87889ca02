// Stand-in for the ads SDK's marker interface of ad event listeners.
package ads.events;

public interface AdEventListener {
}
