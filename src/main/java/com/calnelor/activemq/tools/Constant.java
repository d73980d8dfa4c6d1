/*
 * Fixed ActiveMQ settings read by InterfaceTools: an on/off switch, the failover broker URL with a
 * prefetch limit, login credentials, and SSL trust-store and key-store paths with their passwords.
 */
package com.calnelor.activemq.tools;

public class Constant {
    public static final String activemq_switch = "on";

    public static final String BROKER_URL = "failover:(tcp://127.0.0.1:61616)?jms.prefetchPolicy.all=10";

    public static final String ActiveMQConnectionUser = "user";

    public static final String ActiveMQConnectionPassword = "password";

    public static final String TrustStore = null;

    public static final String TrustStorePassword = "";

    public static final String KeyStore = null;

    public static final String KeyStorePassword = "";

}
