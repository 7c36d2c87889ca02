/*
 * Abstract base holding a j_2 request plus cancelled and paused flags.
 */
package app.network2;

import com.bumptech.glide.j_2;

public abstract class LoadState {
    public j_2 request;
    public boolean isCancelled;
    public boolean isPaused;
}
