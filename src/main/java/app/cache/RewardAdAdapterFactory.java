/*
 * A raw Function whose apply wraps the given string in a new RewardAdAdapter on every call. The
 * result comes back as Object, so callers cast it.
 */
package app.cache;

import app.ads.feed.RewardAdAdapter;
import java.util.function.Function;

public final class RewardAdAdapterFactory implements Function {
    /**
     * 用传入的字符串创建对象
     *
     * @param data 字符串参数
     * @return 新建的 {@link RewardAdAdapter}
     */
    @Override
    public final Object apply(Object data) {
        // Non-String input throws ClassCastException here; a null argument is passed on unchanged.
        String input = (String) data;
        return new RewardAdAdapter(input);
    }
}
