/*
 * An adapter over the raw Function type. Every apply builds a new ExpressFeedAdRenderer from the
 * string, nothing is cached, and callers get an Object they must cast.
 */
package app.cache;

import app.ads.feed.ExpressFeedAdRenderer;
import java.util.function.Function;

public final class ExpressFeedAdRendererFactory implements Function {
    /**
     * 用传入的字符串创建对象
     *
     * @param input 字符串参数
     * @return 新建的 {@link ExpressFeedAdRenderer}
     */
    @Override
    public final Object apply(Object input) {
        // Raw Function gives no compile-time type check, so this cast enforces String at runtime.
        String data = (String) input;
        return new ExpressFeedAdRenderer(data);
    }
}
