package host;

import com.talnodex.cellernamedetector.ui.More.MoreFragment;

/**
 * Work to run on a fragment once a server answer is stored. Case 6: the More screen shows the
 * black-number list's new count and sync date.
 */
public final class FragmentCallback implements Runnable {
    public final int kind;
    public final Object target;

    public FragmentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((MoreFragment) target).updateBlackListInfo();
                break;
        }
    }
}
