/*
 * Declares a contract that takes a string map and returns a Response-wrapped string map.
 */
package cn.valnolor.icloud.app.policy.engine.dubbo.api;

import cn.valnolor.icloud.common.api.dto.Response;

import java.util.Map;

public interface DemoApi {

    Response<Map<String, String>> getMap(Map<String, String> map);
}
