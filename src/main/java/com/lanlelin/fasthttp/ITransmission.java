/*
 * Declares one exchange contract: a flash light is set, then heartbeat or push runs an exchange
 * for a HeartType, optionally with media, and response reads back the result.
 */
package com.lanlelin.fasthttp;

import com.lanlelin.fasthttp.medias.IMedia;
import com.lanlelin.fasthttp.rep.Response;
import com.lanlelin.fasthttp.types.HeartType;

import java.util.List;

public interface ITransmission {
    void setFlashLight(IFlashLight flashLight);
    void heartbeat(HeartType type);
	/**
	 * Push comes in three forms: no media, one media item, or a list.
	 */
	void push(HeartType type);
    void push(HeartType type, IMedia media);
    void push(HeartType type, List<IMedia> medias);
    Response response();

}
