/*
 * Holds the key/value pairs parsed from a session file in a HashMap.
 */
package com.domain.namiki.service;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class SessionData {
	private static Logger log = Logger.getLogger(SessionData.class);
	private Map<String, String> datas = new HashMap<String, String>();


	public void put(String dataLine) {
	
		KeyValueParser.KeyValueInfo info = KeyValueParser.parse(dataLine);
		
		// Lines with no colon are dropped here, and a repeated key keeps the value from its last
		// line.
		if(info.getKey() == null) {
			return;
		}
		
		datas.put(info.getKey(), info.getValue());
		log.debug("(key : value) " + info.getKey() + " -> " + info.getValue());
	}
	
	/**
	 * Returns null when no line had this key.
	 */
	public String getValue(String key) {
		return datas.get(key);
	}
}
