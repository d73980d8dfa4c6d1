/*
 * Stand-in for the platform client library's SealedRecMessage: a received platform message, its
 * header properties and its payload text.
 */
package com.calnelor.core.common.domain;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SealedRecMessage {

    private Header header;

    private Payload payload;

    @Data
    @AllArgsConstructor
    public static class Header {

        private Map<String, Object> others;
    }

    @Data
    @AllArgsConstructor
    public static class Payload {

        private Object obj;
    }
}
