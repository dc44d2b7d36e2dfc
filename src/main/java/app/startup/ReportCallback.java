/*
 * Ignores failures and closes every response without reading it, which releases the connection
 * OkHttp holds for it.
 */
package app.startup;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Receives the answer to the usage report.
 */
public class ReportCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
