package data;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared list that the dialog's cancel case reads and leaves unused.
 */
public final class DataStore {
    public static final List<Object> items = new ArrayList<>();

    private DataStore() {
    }
}
