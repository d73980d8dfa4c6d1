/*
 * Static helpers for blank checks, generated ids and timestamps, fastjson conversions and copying
 * an object's fields into a map; none of them keep state.
 */
package com.calnelor.utils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * @Description 公共工具类
 */
public class CommonTools {

    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty, so a string of spaces returns true.
        return str == null || str.trim().isEmpty();
    }

    /**
     * 32位主键，去掉UUID中的“-”
     */
    public static String getUUID() {
        // A random UUID string has 36 characters with four hyphens; removing them leaves 32 hex
        // characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 17位当前时间 yyyyMMddHHmmssSSS
     */
    public static String getData17() {
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from being
        // shared between threads.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }

    public static Map writeJsonToMap(String json) {
        return JSON.parseObject(json, Map.class);
    }

    public static String writeObjectToJson(Object object) {
        return JSON.toJSONString(object);
    }

    public static String writeMapToJson(Map map) {
        return JSON.toJSONString(map);
    }

    /**
     * 对象的属性转为Map，属性名为key
     */
    public static Map<String, Object> objectToMap(Object object) throws Exception {
        Map<String, Object> map = new HashMap<>();
        // getDeclaredFields covers only fields declared on the object's own class, so inherited
        // fields are left out and static fields are included.
        for (Field field : object.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            map.put(field.getName(), field.get(object));
        }
        return map;
    }
}
