/*
 * Stand-in for the platform client library's sender. It sends over the ActiveMQ broker that the
 * service already uses: the data becomes a text message on the queue named by queueNames, with
 * payLoadId, validMsg and the others as string properties.
 */
package com.calnelor.core.common.utils;

import com.calnelor.core.common.domain.JanusRequest;
import com.calnelor.core.common.domain.JsonResult;

import java.util.Map;

import javax.jms.TextMessage;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

@Component
public class ApolloClientUtils {

    private final JmsTemplate jmsTemplate;

    public ApolloClientUtils(JmsTemplate jmsTemplate) {
        this.jmsTemplate = jmsTemplate;
    }

    public JsonResult sendTcpMsg(JanusRequest request) {
        try {
            jmsTemplate.send(request.getQueueNames(), session -> {
                TextMessage message = session.createTextMessage(request.getData());
                message.setStringProperty("payLoadId", request.getPayLoadId());
                message.setStringProperty("validMsg", request.getValidMsg());
                if (request.getOthers() != null) {
                    for (Map.Entry<String, String> other : request.getOthers().entrySet()) {
                        message.setStringProperty(other.getKey(), other.getValue());
                    }
                }
                return message;
            });
            return JsonResult.ok();
        } catch (Exception e) {
            return JsonResult.error(e.getMessage());
        }
    }
}
