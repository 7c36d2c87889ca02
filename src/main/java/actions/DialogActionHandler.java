package actions;

import com.talnodex.cellernamedetector.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Answers of a yes/no dialog, one case per dialog. Case 4: the exit dialog; true closes the main
 * screen, false keeps it.
 */
public final class DialogActionHandler implements Function1<Object, Object> {
    public final int type;
    public final Object target;

    public DialogActionHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object answer) {
        switch (type) {
            case 4:
                if (Boolean.TRUE.equals(answer)) {
                    ((MainActivity) target).finish();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
