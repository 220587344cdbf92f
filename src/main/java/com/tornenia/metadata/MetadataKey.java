package com.tornenia.metadata;

import java.util.Objects;

/**
 * Names a value of type T; keys are equal when both name and type are.
 */
public class MetadataKey<T> {
    private final String name;
    private final Class<T> type;

    public MetadataKey(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MetadataKey<?> k && Objects.equals(name, k.name) && Objects.equals(type, k.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }
}
