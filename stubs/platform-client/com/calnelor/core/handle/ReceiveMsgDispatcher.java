/*
 * Stand-in for the platform client library's receiver. It consumes the platform queue on the
 * service's ActiveMQ broker, hands each message to the handle whose @XReceiveMsgType equals the
 * message's msgType property, and sends the handle's JsonResult as JSON to the reply-to
 * destination when the message names one.
 */
package com.calnelor.core.handle;

import com.alibaba.fastjson.JSON;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.domain.SealedRecMessage;
import com.calnelor.core.common.domain.XReceiveMsgType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import lombok.extern.slf4j.Slf4j;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class ReceiveMsgDispatcher {

    private final Map<String, BaseReceiveMsgServiceHandle> handles = new HashMap<>();

    private final JmsTemplate jmsTemplate;

    public ReceiveMsgDispatcher(List<BaseReceiveMsgServiceHandle> handleList, JmsTemplate jmsTemplate) {
        for (BaseReceiveMsgServiceHandle handle : handleList) {
            XReceiveMsgType type = AnnotationUtils.findAnnotation(handle.getClass(), XReceiveMsgType.class);
            if (type != null) {
                handles.put(type.value(), handle);
            }
        }
        this.jmsTemplate = jmsTemplate;
    }

    @JmsListener(destination = "${calnelor.janus.tcp.queue.receiveQueue}")
    public void onMessage(Message message) throws JMSException {
        String msgType = message.getStringProperty("msgType");
        BaseReceiveMsgServiceHandle handle = handles.get(msgType);
        if (handle == null) {
            log.warn("no handle for msgType={}", msgType);
            return;
        }
        Map<String, Object> others = new HashMap<>();
        for (Object name : Collections.list(message.getPropertyNames())) {
            others.put((String) name, message.getObjectProperty((String) name));
        }
        Object payload = ((TextMessage) message).getText();
        JsonResult result = handle.process(new SealedRecMessage(new SealedRecMessage.Header(others), new SealedRecMessage.Payload(payload)));
        log.info("msgType={} result={}", msgType, JSON.toJSONString(result));
        if (message.getJMSReplyTo() != null) {
            jmsTemplate.send(message.getJMSReplyTo(), session -> session.createTextMessage(JSON.toJSONString(result)));
        }
    }
}
