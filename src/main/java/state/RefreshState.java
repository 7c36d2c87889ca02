package state;

/**
 * A mutable int shared by the slideshow's scheduled tasks: the index of the slide to show next.
 */
public class RefreshState {
    public int n;
}
