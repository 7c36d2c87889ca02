package state

/**
 * The language code chosen on the setup screen, shared between the activity and its spinner
 * listener.
 */
class SpinnerState {
    @JvmField
    var value: String = "hi"
}
