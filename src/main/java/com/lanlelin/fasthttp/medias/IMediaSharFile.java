package com.lanlelin.fasthttp.medias;

/**
 * Extends IMediaFile with a shard size and a unique token.
 */
public interface IMediaSharFile extends IMediaFile {
    /**
     * 分片大小
     * @param sharSize
     */
    void setSharSize(long sharSize);

    /**
     * 唯一编码
     * @param token
     */
    void setToken(String token);

    long getSharSize();

    String getToken();
}
