/*
 * Contract for converting a value of type T to a String and back.
 */
package com.tornenia.metadata;

public interface MetadataBehavior<T> {
    String serialize(T value);
    T deserialize(String data);
}
