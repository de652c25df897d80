/*
 * Declares one service method that takes a string-to-string map and returns a string map wrapped
 * in a Response.
 */
package cn.valnolor.icloud.policy.engine.dubbo.api;

import cn.valnolor.icloud.common.api.dto.Response;

import java.util.Map;

public interface DemoApi {
    Response<Map<String, String>> getMap(Map<String, String> map);

}
