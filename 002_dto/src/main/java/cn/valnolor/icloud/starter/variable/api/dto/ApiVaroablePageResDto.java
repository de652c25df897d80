/*
 * Paged response that adds a renderer map, keyed by Long, to the inherited page data; Lombok
 * generates accessors and constructors.
 */
package cn.valnolor.icloud.starter.variable.api.dto;

import cn.valnolor.icloud.common.api.dto.PageResDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collections;
import java.util.Map;

/**
 * The all-args constructor takes only renderer, not the fields inherited from PageResDto.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiVaroablePageResDto<T> extends PageResDto<T> {
    /**
     * Defaults to an immutable empty map, so it is never null after no-arg construction; replace
     * it through the setter rather than calling put.
     */
    private Map<Long, Map<String, Object>> renderer= Collections.emptyMap();
}
