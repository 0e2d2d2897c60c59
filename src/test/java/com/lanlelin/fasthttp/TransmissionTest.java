/*
 * Checks that Transmission calls its flash light in order by giving it a proxy that records each
 * method name, followed by its arguments, into one shared list.
 */
package com.lanlelin.fasthttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lanlelin.fasthttp.medias.IMedia;
import com.lanlelin.fasthttp.rep.Response;
import com.lanlelin.fasthttp.types.HeartType;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TransmissionTest {
    private final Response response = new Response(200, "ok");
    private final List<Object> calls = new ArrayList<>();
    /**
     * The media proxy answers equals by identity so list comparisons in the asserts work; every
     * other call returns null.
     */
    private final IMedia media = (IMedia) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IMedia.class}, (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : null);
    private final Transmission transmission = new Transmission();

    @Before
    public void handInRecordingFlashLight() {
        transmission.setFlashLight((IFlashLight) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IFlashLight.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // The proxy passes null args for methods without parameters, so only calls
                    // that have arguments add them to the list.
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    // Only response returns the fixed Response, which lets the test check identity
                    // with assertSame.
                    return method.getName().equals("response") ? response : null;
                }));
    }

    @Test
    public void pushReadiesMediasThenRunsOneExchange() {
        List<IMedia> medias = Arrays.asList(media, media);

        transmission.push(HeartType.POST, medias);

        assertEquals(Arrays.asList("ready", medias, "on", "emit", HeartType.POST, "irising", "off"), calls);
        assertSame(response, transmission.response());
    }

    @Test
    public void pushReadiesOnlyTheMediaItIsGiven() {
        transmission.push(HeartType.GET);
        transmission.push(HeartType.FILE, media);

        // Both pushes record into one list: the no-media push adds no ready entry, while the
        // single-media push adds ready and then the item.
        assertEquals(Arrays.asList("on", "emit", HeartType.GET, "irising", "off",
                "ready", media, "on", "emit", HeartType.FILE, "irising", "off"), calls);
    }
}
