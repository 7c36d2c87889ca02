// Stand-in for the ads SDK's host of the fallback loader.
package adclient;

public final class FallbackAdLoaderHost {
}
