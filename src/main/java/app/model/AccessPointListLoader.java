/*
 * Runs AccessPointListViewModel.scanAccessPoints on an RxJava io thread and subscribes a
 * ResultObserver built with this loader. The onSuccess and onFailure overrides forward the list,
 * or null, to PagedPresenter.onResult. The scanner is built once per loader from the application
 * context that AppContextHolder returns.
 */
package app.model;

import android.app.Application;

import com.quabevik.wally.wifi.AccessPointEntryBean;
import com.quabevik.wally.wifi.AccessPointListViewModel;

import java.util.List;

import app.consent.AppContextHolder;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** Loads the scanned access points (the scan of AccessPointListViewModel) off the main thread. */
public class AccessPointListLoader extends PagedPresenter<List<AccessPointEntryBean>> {
    private final AccessPointListViewModel scanner =
            new AccessPointListViewModel((Application) AppContextHolder.getContext().getApplicationContext());

    public AccessPointListLoader() {
        super(false);
    }

    @Override
    public void fetchData() {
        Observable.fromCallable(scanner::scanAccessPoints)
                .subscribeOn(Schedulers.io())
                .subscribe(new ResultObserver(this, this));
    }

    @Override
    public void onSuccess(List<AccessPointEntryBean> data, boolean finished) {
        onResult(null, data, finished);
    }

    @Override
    public void onFailure(Throwable th) {
        // A failure is reported as null data with finished set to false.
        onResult(null, null, false);
    }
}
