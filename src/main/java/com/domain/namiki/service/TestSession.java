/*
 * Reads a fixed text file line by line, echoing each line to standard output and parsing it into a
 * SessionData.
 */
package com.domain.namiki.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TestSession {

	public static void main(String[] args) {

		File file = new File("e:\\session-123.txt");

		SessionData sessionData = new SessionData();

		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(file));

			String text = null;

			while ((text = reader.readLine()) != null) {
				
				System.out.println("content -> " + text);
				
				sessionData.put(text);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader is null if opening the file failed, so close is called only on a reader that
			// was opened.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

}
