// Stand-in for the ads SDK's load error; the stand-in's loads do not fail.
package ads;

public final class AdLoadError {
}
