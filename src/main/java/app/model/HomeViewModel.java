/*
 * Holds the home screen's observable state as untyped LiveData fields, which views observe and the
 * screen's logic sets.
 */
package app.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
    /**
     * The three loading flags start as true, so observers see a loading state until something
     * posts false. The other fields start with no value, so their observers get nothing until a
     * first post.
     */
    public MutableLiveData loadingtask = new MutableLiveData<>(Boolean.valueOf(true));
    public MutableLiveData errorMessage = new MutableLiveData<>();
    public MutableLiveData navigation = new MutableLiveData<>();
    public MutableLiveData scanResult = new MutableLiveData<>();
    public MutableLiveData loadingmac = new MutableLiveData<>(Boolean.valueOf(true));
    public MutableLiveData speedResult = new MutableLiveData<>();
    public MutableLiveData loadingip = new MutableLiveData<>(Boolean.valueOf(true));
}
