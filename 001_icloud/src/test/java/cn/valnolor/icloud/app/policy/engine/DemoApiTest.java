/*
 * Spring Boot test that calls the Dubbo echo service and checks the data it returns equals the map
 * sent.
 */
package cn.valnolor.icloud.app.policy.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.valnolor.icloud.app.policy.engine.dubbo.api.DemoApi;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.HashMap;
import java.util.Map;

@SpringBootTest
class DemoApiTest {

    /**
     * Connects directly to a provider on local port 20880, which must already be listening.
     */
    @DubboReference(url = "dubbo://localhost:20880")
    DemoApi demoApi;

    @Test
    void getMapReturnsTheMapSent() {
        Map<String, String> map = new HashMap<>();
        assertEquals(map, demoApi.getMap(map).getData());
        // Equality compares content, because the map is serialized across the call.
        map.put("a", "1");
        map.put("b", "2");
        assertEquals(map, demoApi.getMap(map).getData());
    }
}
