// Stand-in for the ads SDK's client registry, which hands out the native ad loader builders.
package adclient;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final BuilderFactory builderFactory = new BuilderFactory();

    private AdClientRegistry() {
    }

    public static final class BuilderFactory {
        public AdLoaderBuilderStub newAdLoaderBuilder() {
            return new AdLoaderBuilderStub();
        }
    }
}
