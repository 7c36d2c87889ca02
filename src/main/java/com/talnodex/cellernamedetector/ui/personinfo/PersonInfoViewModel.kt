/*
 * Declares a ViewModel subclass with no fields or methods, so it holds no state.
 */
package com.talnodex.cellernamedetector.ui.personinfo

import androidx.lifecycle.ViewModel

class PersonInfoViewModel : ViewModel() {

}
