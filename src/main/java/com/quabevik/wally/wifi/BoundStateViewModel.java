/*
 * Android ViewModel that keeps a list, a load state and a spare value in LiveData, and fills them
 * from a paged presenter that a subclass creates on first use. When an observed lifecycle resumes,
 * it re-posts the cached list, or creates the presenter and asks it for the next page. The
 * presenter reports back through invoke, which passes the data to handleResult; that method
 * replaces or extends the list and sets the state. When the ViewModel is cleared, the presenter's
 * disposables are released.
 */
package com.quabevik.wally.wifi;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.model.CallbackInvoker;
import app.model.PageLoadResult;
import model.LoadState;
import app.model.PagedPresenter;

public abstract class BoundStateViewModel<MODEL extends PagedPresenter,DATA>
        extends ViewModel implements LifecycleObserver, CallbackInvoker {

    /**
     * Holds the current list; onResume and the append path of handleResult read it back with
     * getValue.
     */
    public MutableLiveData items = new MutableLiveData();
    public MutableLiveData stateData = new MutableLiveData();
    public MutableLiveData extraData = new MutableLiveData();

    protected PagedPresenter model;
    /**
     * Runs only while this object is registered as an observer of a lifecycle. A non-empty cached
     * list is re-posted so new observers get data without another load.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {

        List itemList;
        if (items == null)
            itemList = null;
        else
            itemList = (List)items.getValue();
        if (itemList != null && !itemList.isEmpty()) {
            // re-emit the cached list and state instead of loading again
            items.postValue(itemList);
            stateData.postValue(stateData.getValue());
        } else {
            // The presenter is null until first needed, so it is created before asking for the
            // next page.
            this.ensureModel();
            this.model.loadNext();
        }

    }

    /**
     * Used for presenters that are not paged: the whole list is replaced and the state becomes
     * LOADED.
     */
    private void postItems( List today) {
        items.postValue(today);
        stateData.postValue( LoadState.LOADED);
    }

    /**
     * May return null; ensureModel then leaves model null and tries again on its next call.
     */
    public abstract PagedPresenter createModel();

    /**
     * Creates the presenter at most once; attachView registers this object so results come back
     * through invoke.
     */
    private void ensureModel() {
        if (this.model == null) {
            this.model = this.createModel();
            if (this.model != null) {
                this.model.attachView(this);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        PagedPresenter model = this.model;
        if (model != null) {
            model.clearDisposables();
        }
    }

    @Override
    public void invoke(PagedPresenter presenter, Object data, PageLoadResult[] pageResults) {
        this.handleResult(presenter, (List) data, pageResults);
    }

    /**
     * Only pageResults[0] is read, so a paged presenter must pass at least one result.
     */
    public void handleResult(PagedPresenter presenter, List newItems, PageLoadResult... pageResults) {
        if (!presenter.isPaged()) {
            postItems(newItems);
        } else {
            // paged results either report a state, replace the list or extend it
            if (pageResults[0].empty) {
                // An empty first page posts ERROR and an empty later page posts EMPTY; in both
                // cases the list stays as it was and LOADED is not posted.
                this.stateData.postValue( pageResults[0].firstPage ? LoadState.ERROR : LoadState.EMPTY);
                return;
            } else if (pageResults[0].firstPage) {
                items.postValue(newItems);
            } else {
                // Appends to the list object already held, so that same instance is changed in
                // place and posted again.
                List current = (List)this.items.getValue();
                current.addAll(newItems);
                items.postValue(current);
            }
            stateData.postValue( LoadState.LOADED);
        }

    }

    public void refresh() {
        // setValue must run on the main thread; LOADING is set at once, before the presenter
        // starts its refresh.
        this.stateData.setValue( LoadState.LOADING);
        this.ensureModel();
        PagedPresenter model = this.model;
        if (model != null) {
            model.refresh();
        }
    }

    /**
     * Takes the same steps as refresh: LOADING state, lazy presenter creation, then a presenter
     * refresh.
     */
    public void startLoading() {
        this.stateData.setValue( LoadState.LOADING);
        this.ensureModel();
        PagedPresenter model = this.model;
        if (model != null) {
            model.refresh();
        }
    }

}
