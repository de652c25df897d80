/*
 * Dubbo service that echoes the received map back to the caller, wrapped in a Response.
 */
package cn.valnolor.icloud.app.policy.engine.dubbo.impl;

import cn.valnolor.icloud.app.policy.engine.dubbo.api.DemoApi;
import cn.valnolor.icloud.common.api.dto.Response;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.Map;

@DubboService
public class DemoApiImpl implements DemoApi {

    @Override
    public Response<Map<String, String>> getMap(Map<String, String> map) {
        // A null map gives a Response with null data.
        return new Response<>(map);
    }
}
