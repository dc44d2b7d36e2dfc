/*
 * Each apply creates a fresh FullScreenAdHolder from its string argument, with no reuse. The raw
 * Function return type means callers cast the Object result.
 */
package app.cache;

import app.ads.feed.FullScreenAdHolder;
import java.util.function.Function;

public final class FullScreenAdHolderFactory implements Function {
    /**
     * 用传入的字符串创建对象
     *
     * @param param 字符串参数
     * @return 新建的 {@link FullScreenAdHolder}
     */
    @Override
    public final Object apply(Object param) {
        // The cast throws ClassCastException for any non-String input; null passes through.
        String str = (String) param;
        return new FullScreenAdHolder(str);
    }
}
