package app.ads.reward;

/**
 * 持有器 - 用于保存一个值
 *
 * @param <T> 值的类型
 */
public class Holder<T> {
    
    public T value;

    /**
     * 设置值
     * @param value 新值
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * 获取值
     * @return 当前值
     */
    public T getValue() {
        return value;
    }
}
