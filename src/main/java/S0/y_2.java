package S0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx ViewModelProvider under its short name (by way of support.ModelProvider); p is get.
 */
public class y_2 extends support.ModelProvider {

    public y_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T p(Class<T> modelClass) {
        return get(modelClass);
    }
}
