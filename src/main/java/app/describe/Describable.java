package app.describe;

/**
 * 声明 {@code toString} 方法的接口，用于返回对象的描述。
 */
public interface Describable {
    /**
     * 返回一个字符串，这个字符串描述了这个对象。
     *
     * @return 返回一个字符串，表示对象的描述信息。
     */
    @Override
    String toString();
}
