/*
 * Maps each key to one holder wrapping the stored value, and get casts it back to the key's type.
 */
package com.tornenia.metadata;

import java.util.HashMap;
import java.util.Map;

public class MetadataContainer {
    private final Map<MetadataKey<?>, MetadataHolder<?>> metadata = new HashMap<>();

    public <T> void put(MetadataKey<T> key, T value) {
        // An equal key replaces the earlier entry.
        metadata.put(key, new MetadataHolder<>(key, value));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(MetadataKey<T> key) {
        MetadataHolder<?> holder = metadata.get(key);
        // Null means either a missing key or a stored null value; contains tells them apart.
        return (holder != null) ? (T) holder.getValue() : null;
    }

    public boolean contains(MetadataKey<?> key) {
        return metadata.containsKey(key);
    }
}
