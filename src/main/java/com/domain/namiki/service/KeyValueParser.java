/*
 * Splits one text line into a trimmed key and value at its first colon. A line without a colon, or
 * an empty or null line, gives a null key and value.
 */
package com.domain.namiki.service;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class KeyValueParser {
	
	private static final Logger log = Logger.getLogger(KeyValueParser.class);

	public static KeyValueInfo parse(String dataLine) {

		// splits at the first ':' only; null when the line has no ':'
		String[] datas = StringUtils.split(dataLine, ":");

		return new KeyValueInfo(datas);
	}

	public static class KeyValueInfo {
		private String key;

		private String value;

		/**
		 * For "start_time: 10:15:00" the array is ["start_time", " 10:15:00"], which gives key
		 * start_time and value 10:15:00, since later colons stay in the value.
		 */
		public KeyValueInfo(String[] datas) {

			if (datas == null || datas.length == 0) {
				this.init(null, null);
				return;
			}

			if (datas.length == 1) {
				this.init(datas[0], null);
				return;
			}

			this.init(datas[0], datas[1]);
		}

		private void init(String key, String value) {
			this.key = key == null ? null : key.trim();
			this.value = value == null ? null : value.trim();
			log.debug("(key : value) " + key + " -> " + value);
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}

}
