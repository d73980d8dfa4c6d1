/*
 * Sends text messages to ActiveMQ. CreateQueue puts one persistent message on a named queue,
 * optionally gzip-compressing the body and copying a property map onto it, while createTopic
 * publishes one message on a topic in a transacted session. Each call builds its own factory,
 * connection and session from Constant and closes them in finally, so nothing is shared between
 * calls. Both methods first check Constant.activemq_switch and the destination name, and return -1
 * without connecting if the switch is off or the name is empty. CreateQueue reports send failures
 * as -1, whereas createTopic rethrows them as a generic Exception.
 */
package com.calnelor.activemq.tools;

import com.calnelor.utils.CommonTools;
import com.calnelor.utils.GzipUtil;

import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQSslConnectionFactory;

public class InterfaceTools {

    /**
     * 创建队列
     * @param queueName
     * @param msg
     * @param property
     * @throws Exception
     */
    public static int CreateQueue(String queueName,String msg,Map property) throws Exception{
        if(Constant.activemq_switch.trim().equals("off")){
            System.out.println("-----配置文件中imsc.activemq.switch参数为off，MQ未启动，消息发送失败！------");
            return -1;
        }
        if(CommonTools.isEmpty(queueName)){
            System.out.println("-----队列名为空！------");
            return -1;
        }
        QueueConnection connection = null;
        QueueSession session = null;
        ActiveMQSslConnectionFactory factory=null;
        try{
            // factory, connection and session are locals declared just above and are still null
            // here, so each of these branches runs on every call.
            if(factory == null){
                factory =new ActiveMQSslConnectionFactory();
                // The same broker URL as createTopic, but no trust or key store is set.
                factory.setBrokerURL(Constant.BROKER_URL);
                factory.setUserName(Constant.ActiveMQConnectionUser);
                factory.setPassword(Constant.ActiveMQConnectionPassword);
            }
            if(connection==null){
                connection = factory.createQueueConnection();
                connection.start();
            }
            if (null == session) {
                // The session is non-transacted with auto-acknowledge, so send delivers at once
                // without a commit, unlike the session in createTopic.
                session = connection.createQueueSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);
            }
            Queue queue=session.createQueue(queueName);
            QueueSender sender=session.createSender(queue);
            // PERSISTENT asks the broker to store the message so that it survives a broker
            // restart.
            sender.setDeliveryMode(DeliveryMode.PERSISTENT);
            // Bodies longer than 819,200 characters (100*1024*8) force gzip by adding
            // DataCompressType to the caller's map, so that map is changed and the flag also goes
            // out as a message property. A null map throws NullPointerException here or at the
            // next get, and the catch returns -1.
            if(!CommonTools.isEmpty(msg)&&msg.length()>100*1024*8){
                property.put("DataCompressType","gzip");
            }
            String DataCompressType=(String)property.get("DataCompressType");
            // Callers can also ask for gzip themselves, in any letter case. The compressed text
            // replaces msg, so a receiver has to read the DataCompressType property to restore the
            // body.
            if(!CommonTools.isEmpty(DataCompressType)&&"gzip".equalsIgnoreCase(DataCompressType)){//data对gzip压缩
                msg=GzipUtil.gzip(msg);
            }
            TextMessage message =session.createTextMessage(msg);
            // Every map entry, including priority and DataCompressType, becomes a string property;
            // values are turned into text with +"", so a null value is sent as the text null.
            for(Object key:property.keySet()){
                message.setStringProperty((String)key,property.get(key)+"");
            }
            String priority=(String)property.get("priority");
            if(!CommonTools.isEmpty(priority)) {
                // A priority that is not an integer throws NumberFormatException, which the catch
                // turns into -1; JMS priorities run from 0 to 9.
                sender.setPriority(Integer.parseInt(priority));
            }
            sender.send(message);
            sender.close();
            System.out.println("======消息推送成功！队列名："+queueName+",property:"+property);
        }catch(Exception e){
            e.printStackTrace();
            return -1;
        }finally{
            // These closes also run after the return -1 in catch. An exception thrown by close
            // leaves the method through its throws clause instead of producing -1.
            if(session!=null)
                session.close();
            if(connection!=null)
                connection.close();
        }
        return 1;
    }

    /**
     * 重载-向指定队列发送消息
     * @param queueName
     * @param msg
     */
    public static void CreateQueue(String queueName,String msg){
        try {
            // A fresh mutable HashMap lets the size check add DataCompressType. The int result is
            // discarded, so failures show only in printed output.
            CreateQueue(queueName,msg, new HashMap());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Publishes msg exactly as given: property is only printed and never set on the message, and
     * no gzip or priority handling applies here.
     */
    public static int createTopic(String topicName, String msg, Map property) throws Exception {
        if(Constant.activemq_switch.trim().equals("off")){
            System.out.println("-----配置文件中imsc.activemq.switch参数为off，MQ未启动，消息发送失败！------");
            return -1;
        }
        if(CommonTools.isEmpty(topicName)){
            System.out.println("-----队列名为空！------");
            return -1;
        }
        ActiveMQSslConnectionFactory factory  = null;
        Connection connectionTopic = null;
        Session sessionTopic = null;

        try {
            if (factory == null) {
                factory =new ActiveMQSslConnectionFactory();
                factory.setBrokerURL(Constant.BROKER_URL);
                factory.setUserName(Constant.ActiveMQConnectionUser);
                factory.setPassword(Constant.ActiveMQConnectionPassword);
                factory.setTrustStore(Constant.TrustStore);
                factory.setTrustStorePassword(Constant.TrustStorePassword);
                factory.setKeyStore(Constant.KeyStore);
                factory.setKeyStorePassword(Constant.KeyStorePassword);
            }
            if (connectionTopic == null) {
                // ActiveMQ's queue connection is also a general Connection, so createSession below
                // can open a topic from it.
                connectionTopic = factory.createQueueConnection();
                connectionTopic.start();
            }
            if (sessionTopic == null) {
                // Because the session is transacted, the message is only delivered when commit
                // runs after send, and the acknowledge-mode argument has no effect.
                sessionTopic = connectionTopic.createSession(Boolean.TRUE, Session.AUTO_ACKNOWLEDGE);
            }
            Topic topic = sessionTopic.createTopic(topicName);
            TextMessage message = sessionTopic.createTextMessage(msg);
            MessageProducer producer = sessionTopic.createProducer(topic);

            producer.send(message);
            sessionTopic.commit();
            // The full message body goes to standard output on every successful publish.
            System.out.println("====================消息推送成功！队列名："+topicName+",消息内容："+msg+",property:"+property);
            producer.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The cause is printed but replaced by a generic Exception, so callers get neither its
            // type nor its message.
            throw new Exception("创建ActiveMQ队列异常！！！");
        } finally {
            if (sessionTopic != null) {
                sessionTopic.close();
            }
            if (connectionTopic != null) {
                connectionTopic.close();
            }
        }
        return 1;
    }
}
