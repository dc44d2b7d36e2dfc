/*
 * Turns RxJava Observer events into DataCallback calls. Each emitted value goes to onSuccess with
 * false, and an error goes to onFailure. The subscription's Disposable is passed to the
 * PagedPresenter's addDisposable when a presenter was given. Completion does nothing.
 */
package app.model;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResultObserver implements Observer {
	
	PagedPresenter container;
	DataCallback callback;

	public ResultObserver(PagedPresenter container, DataCallback callback) {
		this.container = container;
		this.callback = callback;		
	}

	@Override
	public void onComplete() {
		
	}

	@Override
	public void onError(Throwable e) {
		callback.onFailure(e);
	}

	@Override
	public void onNext(Object t) {
		callback.onSuccess(t, false);
	}

	@Override
	public void onSubscribe(Disposable d) {
		// With a null container, the Disposable is not registered anywhere.
		if(container != null) {
			container.addDisposable(d);
		}
	}
}
