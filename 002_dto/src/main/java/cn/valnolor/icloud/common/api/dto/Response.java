/*
 * Serializable generic wrapper holding one data value, so it can be returned across Dubbo calls.
 */
package cn.valnolor.icloud.common.api.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> implements Serializable {
    private T data;
}
