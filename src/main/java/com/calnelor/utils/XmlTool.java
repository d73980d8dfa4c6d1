/*
 * Turns an XML string into nested JSON: the root tag becomes the only key, and each element maps
 * either to an ordered object of its child elements or, when it has none, to its trimmed text.
 */
package com.calnelor.utils;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * @Description XML转JSON：根元素名为key，子元素为属性，只有文本的元素取其文本
 */
public class XmlTool {

    public static JSONObject xml2Json(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        JSONObject json = new JSONObject();
        json.put(root.getTagName(), elementValue(root));
        return json;
    }

    private static Object elementValue(Element element) {
        // Passing true keeps insertion order, so keys follow document order; a repeated child tag
        // replaces the earlier entry, and attributes are not read.
        JSONObject json = new JSONObject(true);
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                json.put(child.getNodeName(), elementValue((Element) child));
            }
        }
        return json.isEmpty() ? element.getTextContent().trim() : json;
    }
}
