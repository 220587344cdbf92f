/*
 * Generic class holding no state, with one empty public method.
 */
package com.tornenia.metadata;

public class MetadataCodec<T> {

    public void MetdataCodec() {

    }

}
