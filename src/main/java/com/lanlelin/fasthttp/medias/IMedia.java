/*
 * Declares a mutable name-value pair accessed through setters and getters.
 */
package com.lanlelin.fasthttp.medias;

public interface IMedia {
    void setName(String name);
    void setValue(String value);
    String getName();
    String getValue();
}
