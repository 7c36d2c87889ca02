// Stand-in for the ads SDK's error when a full-screen ad cannot be shown; the stand-in's ads do not fail.
package ads;

public final class AdFailure {
}
