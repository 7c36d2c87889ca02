package s4;

/**
 * The slideshow's shared index under its short name (see state.RefreshState).
 */
public final class m_2 extends state.RefreshState {
}
