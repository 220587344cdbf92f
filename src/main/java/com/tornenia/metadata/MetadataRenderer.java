/*
 * Generic class holding no state, with one empty public method.
 */
package com.tornenia.metadata;

public class MetadataRenderer<T> {

    public void MetdataRenderer() {

    }

}
