/*
 * Request payload that extends ApiAuthDto with a required core id, raw input parameters and
 * earlier responses keyed by Long.
 */
package cn.valnolor.icloud.starter.variable.api.dto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The response map starts empty, and as a ConcurrentHashMap it rejects null keys and values.
 */
@Data
public class ApiVariablesValueReqDtoApi extends ApiAuthDto {
    /**
     * 核心id
     */
    @NotNull
    private String coreId;
    /**
     * 入参
     */
    private String inputParams;
    /**
     * 上级接口返回
     */
    private Map<Long, String> aboveResMap = new ConcurrentHashMap<>();
}
