/*
 * apply builds a new SplashAdLoader from the string argument each time it is called. Through the
 * raw Function type, callers receive an Object to cast.
 */
package app.cache;

import app.ads.feed.SplashAdLoader;
import java.util.function.Function;

public final class SplashAdLoaderFactory implements Function {
    /**
     * 用传入的字符串创建对象
     *
     * @param args 字符串参数
     * @return 新建的 {@link SplashAdLoader}
     */
    @Override
    public final Object apply(Object args) {
        // A non-String argument throws ClassCastException here; null passes the cast.
        String input = (String) args;
        return new SplashAdLoader(input);
    }
}
