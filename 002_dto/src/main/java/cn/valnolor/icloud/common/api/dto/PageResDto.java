/*
 * Lombok data holder pairing a list of items with a long total.
 */
package cn.valnolor.icloud.common.api.dto;

import java.util.List;

import lombok.Data;

@Data
public class PageResDto<T> {
    private List<T> items;
    private long total;
}
