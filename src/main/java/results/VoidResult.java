package results;

import kotlin.Unit;

/**
 * Kotlin's Unit value under another name.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
