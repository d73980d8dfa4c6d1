/*
 * Stand-in for the platform client library's XReceiveMsgType: marks a handle as a Spring bean that
 * processes the platform messages whose msgType property equals value.
 */
package com.calnelor.core.common.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface XReceiveMsgType {

    String value();
}
