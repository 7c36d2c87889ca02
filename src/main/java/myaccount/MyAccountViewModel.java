package myaccount;

import com.talnodex.cellernamedetector.ui.also.AlsoViewModel;

/**
 * The My Account screen's view model: the same placeholder as AlsoViewModel.
 */
public final class MyAccountViewModel extends AlsoViewModel {
}
