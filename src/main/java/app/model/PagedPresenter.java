/*
 * Base presenter that drives a load-and-deliver cycle, optionally in pages. refresh or loadNext
 * sets the loaded guard and calls the subclass's fetchData, and results come back through
 * onResult. onResult passes them to the view held weakly by attachView, advances the page, and may
 * clear the guard. In paged mode the data must be a List, and each result is sent with a
 * PageLoadResult describing it. Rx subscriptions are collected with addDisposable and released
 * together by clearDisposables.
 */
package app.model;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class PagedPresenter<T> implements DataCallback<T> {
    protected int page = 1;
    private boolean paged;
    private final int startPage;
    protected WeakReference viewRef;
    private CompositeDisposable disposables;
    // Set while a load is in progress; cleared once a final result arrives.
    private boolean loaded;

    /**
     * Called by startLoad only after loaded is set, so an implementation runs only when no earlier
     * load is still guarding.
     */
    public abstract void fetchData();

    /**
     * startPage comes from the first vararg only in paged mode; otherwise, or when no argument is
     * given, it is -1. page starts at 1 and is only set to startPage by refresh.
     */
    public PagedPresenter(boolean paged, int... startPageArg) {
        this.paged = paged;
        this.startPage = (!paged || startPageArg == null || startPageArg.length <= 0) ? -1 : startPageArg[0];
    }

    /**
     * Unpaged results go to the two-argument invoke. Paged results also carry whether this is the
     * first page, whether the list is null or empty, and whether it has items.
     */
    private void dispatchResult(CallbackInvoker invoker, T object) {
        if (!this.paged) {
            invoker.invoke(this, object);
        } else {
            // Example: startPage 1, page 1, empty list gives (true, true, false). Page 3 with 20
            // items gives (false, false, true). The casts to List throw ClassCastException if T is
            // not a List.
            PageLoadResult pageResult = new PageLoadResult(this.page == this.startPage, object == null || ((List) object).isEmpty(), this.hasItems(object));
            invoker.invoke(this, object, pageResult);
        }
    }

    private boolean hasItems(T object) {
        return object != null && ((List) object).size() > 0;
    }

    private void startLoad() {
        this.loaded = true;
        this.fetchData();
    }

    /**
     * The page advances only in paged mode, when more data is expected and this page had items.
     * For example, page 2 with 10 items and finished false becomes 3. An empty page keeps the same
     * number.
     */
    private void incrementPage(T object, boolean finished) {
        if (this.paged && !finished && this.hasItems(object)) {
            ++this.page;
        }
    }

    /**
     * Ignored while loaded is set. Otherwise it rewinds a paged presenter to startPage before
     * loading.
     */
    public void refresh() {
        if (this.loaded) {
            return;
        }
        if (this.paged) {
            this.page = this.startPage;
        }
        this.startLoad();
    }

    /**
     * Loads the current page without rewinding, relying on incrementPage having already advanced
     * it.
     */
    public void loadNext() {
        if (this.loaded) {
            return;
        }
        this.startLoad();
    }

    /**
     * A weak reference lets the view be collected while a load is pending. A null argument leaves
     * any earlier view in place.
     */
    public void attachView(CallbackInvoker callbackInvoker) {
        if (callbackInvoker != null) {
            this.viewRef = new WeakReference(callbackInvoker);
        }
    }

    /**
     * Once disposed, the RxJava CompositeDisposable stays disposed, and anything later passed to
     * addDisposable is disposed as soon as it is added.
     */
    public void clearDisposables() {
        if (this.disposables != null && !this.disposables.isDisposed()) {
            this.disposables.dispose();
        }
    }

    /**
     * Creates the container lazily on the first non-null disposable. Null is ignored.
     */
    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        this.disposables.add(disposable);
    }

    public boolean isPaged() {
        return this.paged;
    }

    /**
     * viewRef is dereferenced directly, so attachView must run before any result arrives. If the
     * view has been collected, the result is dropped and the page is not advanced. loaded is
     * cleared only when finished is false, so after a finished result both refresh and loadNext
     * return without loading.
     */
    protected void onResult(Object requestArg, T data, boolean finished) {
        CallbackInvoker invoker = (CallbackInvoker) viewRef.get();
        if (invoker != null) {
            dispatchResult(invoker,data);
            incrementPage(data, finished);
        }
        if(!finished) {
            loaded = false;
        }
    }
}
