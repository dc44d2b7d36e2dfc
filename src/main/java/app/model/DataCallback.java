/*
 * Callback for one load: onFailure gets the error, and onSuccess gets the data plus a flag saying
 * whether loading is finished.
 */
package app.model;

public interface DataCallback<T> {
    void onFailure(Throwable th);

    void onSuccess(T data, boolean finished);
}
