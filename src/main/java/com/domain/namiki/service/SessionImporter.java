/*
 * Reads a session file into a SessionData and hands it to an ISessionMapper. The file is read one
 * line at a time, and each line is parsed as a key: value pair. Read failures are printed rather
 * than thrown.
 */
package com.domain.namiki.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class SessionImporter {
	
	private static final Logger log = Logger
	.getLogger(SessionImporter.class);


	public static void mapping(String fileName,ISessionMapper sessionMapper) {

		SessionData sessionData = getSessionData(fileName);
		// The mapper is called even when the file could not be opened, and then it receives an
		// empty SessionData.
		sessionMapper.map(sessionData);  
	}

	public static SessionData getSessionData(String fileName) {

		File file = new File(fileName);

		SessionData sessionData = new SessionData();

		BufferedReader reader = null;

		try {
			// FileReader decodes with the platform default charset.
			reader = new BufferedReader(new FileReader(file));

			String text = null;

			while ((text = reader.readLine()) != null) {
				log.debug("data put to session : " + text);
				sessionData.put(text);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return sessionData;
	}
}
