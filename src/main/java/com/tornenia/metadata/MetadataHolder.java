/*
 * Pairs a key with its value in final fields; the shared T ties the value's type to the key's.
 */
package com.tornenia.metadata;

public class MetadataHolder<T> {
    private final MetadataKey<T> key;
    private final T value;

    public MetadataHolder(MetadataKey<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public MetadataKey<T> getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }
}
