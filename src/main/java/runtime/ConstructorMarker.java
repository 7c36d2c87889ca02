package runtime;

/**
 * The marker type that tells apart the constructors which fill in default values; never created.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
