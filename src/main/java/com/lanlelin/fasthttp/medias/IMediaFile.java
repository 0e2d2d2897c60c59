/*
 * Extends the name-value media contract with a settable and readable File.
 */
package com.lanlelin.fasthttp.medias;

import java.io.File;

public interface IMediaFile extends IMedia {
    void setFile(File file);
    File getFile();
}
