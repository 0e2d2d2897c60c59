/*
 * Declares on/off switching, one-or-many media intake, emission with an optional HeartType, and
 * access to its ICoordinate and Response.
 */
package com.lanlelin.fasthttp;

import com.lanlelin.fasthttp.medias.IMedia;
import com.lanlelin.fasthttp.rep.Response;
import com.lanlelin.fasthttp.types.HeartType;

import java.util.List;

public interface IFlashLight {
	
	void on();
	void off();
	void emit();
	void emit(HeartType type);	
	void ready(IMedia media);
	void ready(List<IMedia> medias);
	void irising();
	
	ICoordinate coordinate();
	Response response();
	
}
