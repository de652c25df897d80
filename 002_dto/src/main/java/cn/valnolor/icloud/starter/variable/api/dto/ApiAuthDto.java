/*
 * Lombok data holder for an app id and token pair.
 */
package cn.valnolor.icloud.starter.variable.api.dto;

import lombok.Data;

@Data
public class ApiAuthDto {
    private String appId;
    private String token;
}
