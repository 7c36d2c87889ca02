// Stand-in for the ads SDK's ad request under construction; the stand-in sets no targeting.
package adclient;

public final class RequestDraft {
}
