/*
 * Stand-in for the platform client library's JanusRequest: one message to send to a platform queue.
 */
package com.calnelor.core.common.domain;

import java.util.Map;

import lombok.Data;

@Data
public class JanusRequest {

    private String queueNames;

    private String payLoadId;

    private String validMsg;

    private String data;

    private Map<String, String> others;
}
