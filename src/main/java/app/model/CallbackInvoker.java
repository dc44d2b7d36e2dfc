/*
 * A single callback that receives a PagedPresenter, a result object and any number of
 * PageLoadResult states.
 */
package app.model;

public interface CallbackInvoker {
	
	void invoke(PagedPresenter context, Object result, PageLoadResult... states);
}
