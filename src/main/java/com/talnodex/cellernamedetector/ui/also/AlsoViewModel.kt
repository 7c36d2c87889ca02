/*
 * Holds one fixed text in LiveData, and exposes the private mutable field read-only as text.
 */
package com.talnodex.cellernamedetector.ui.also

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class AlsoViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
