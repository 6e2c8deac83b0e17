package app.ads.util;

/**
 * Answer of AdConfigManager.fetchData2: the data item, read as the given type (null when the
 * server has none and none is kept).
 */
public abstract class DataCallback<T> {
    private final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T param);
}
