/*
 * Lets a ViewModel act as a data binding Observable: binding adds and removes its callbacks in one
 * registry, and notifyPropertyChanged tells all of them which field changed.
 */
package com.lanrirel.www.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * A ViewModel that data binding can observe: @Bindable properties call notifyPropertyChanged(BR.x).
 */
open class ObservableViewModel : ViewModel(), Observable {
    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        // The null third argument means no extra data goes with the change.
        callbacks.notifyCallbacks(this, fieldId, null)
    }
}
