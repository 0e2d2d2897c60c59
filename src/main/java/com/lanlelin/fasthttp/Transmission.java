/*
 * Runs each exchange by calling the held IFlashLight in a fixed order, readying any media first,
 * so the light must be set before heartbeat, push or response is called.
 */
package com.lanlelin.fasthttp;

import com.lanlelin.fasthttp.medias.IMedia;
import com.lanlelin.fasthttp.rep.Response;
import com.lanlelin.fasthttp.types.HeartType;

import java.util.List;

/**
 * Drives the caller's IFlashLight through one exchange per call.
 */
public class Transmission implements ITransmission {
    private IFlashLight flashLight;

    @Override
    public void setFlashLight(IFlashLight flashLight) {
        this.flashLight = flashLight;
    }

    @Override
    public void heartbeat(HeartType type) {
        // The order on, emit, irising, off is what the test checks; if no light was set, this line
        // throws NullPointerException.
        flashLight.on();
        flashLight.emit(type);
        flashLight.irising();
        flashLight.off();
    }

    @Override
    public void push(HeartType type) {
        heartbeat(type);
    }

    @Override
    public void push(HeartType type, IMedia media) {
        flashLight.ready(media);
        heartbeat(type);
    }

    @Override
    public void push(HeartType type, List<IMedia> medias) {
        flashLight.ready(medias);
        heartbeat(type);
    }

    @Override
    public Response response() {
        return flashLight.response();
    }
}
