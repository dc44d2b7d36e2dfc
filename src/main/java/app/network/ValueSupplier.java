/*
 * Hands out GsonCache's Gson instance through the raw Supplier interface.
 */
package app.network;

import java.util.function.Supplier;

public final  class ValueSupplier implements Supplier {

     @Override
    public final  Object get() {
        return GsonCache.getGson();
    }
}
