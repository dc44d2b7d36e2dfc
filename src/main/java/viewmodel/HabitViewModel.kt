/*
 * Holds three independent Boolean LiveData signals, returned as mutable so any caller can set a
 * refresh and every observer reacts. Each starts without a value, so observers see nothing until
 * one is set.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Refresh signals of the habit screen's three lists. */
class HabitViewModel : ViewModel() {
    private val checkIn = MutableLiveData<Boolean>()
    private val habit = MutableLiveData<Boolean>()
    private val stats = MutableLiveData<Boolean>()

    fun checkInRefresh(): MutableLiveData<Boolean> = checkIn

    fun habitRefresh(): MutableLiveData<Boolean> = habit

    fun statsRefresh(): MutableLiveData<Boolean> = stats
}
