/*
 * Four observable integers that a screen sets and observes; each holds no value until something
 * sets it.
 */
package gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Weight figures of the weight screen, in kg. */
class WeightViewModel : ViewModel() {
    val newestWeight = MutableLiveData<Int>()
    val startWeight = MutableLiveData<Int>()
    val goalWeight = MutableLiveData<Int>()
    val weightGap = MutableLiveData<Int>()
}
