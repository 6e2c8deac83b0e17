package cleaner.core.common.converter;

import java.util.Collections;
import java.util.List;

/**
 * The type converters the `cache` DAO (KeyType) needs, as Room asks for them when it opens
 * PathDatabase. The table holds only integers and text, which Room maps itself, so it needs none.
 */
public class ConverterFactory {

    public static List<Class<?>> createConverters() {
        return Collections.emptyList();
    }
}
