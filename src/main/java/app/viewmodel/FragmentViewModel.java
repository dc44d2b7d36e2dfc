/*
 * Holds fixed text in a MutableLiveData set at construction and keeps the same object as a
 * read-only LiveData view.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class FragmentViewModel extends ViewModel {
    private final MutableLiveData mutableText;
    private final LiveData text;

    public FragmentViewModel() {
        mutableText = new MutableLiveData<>();
        mutableText.setValue("This is My Fragment");
        text = mutableText;
    }
}
