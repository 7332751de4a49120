/*
 * Checks the line rules SessionImporter uses to read a key-value session file, and its handling of
 * a file that is missing. Mapping a missing file still calls the mapper, with data that holds no
 * values.
 */
package com.domain.namiki.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SessionImporterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsKeyValueLinesByTheFileRules() throws Exception {
		File file = folder.newFile("session.txt");
		FileWriter writer = new FileWriter(file);
		// Each line tests one rule. The value is split at the first colon only ("10:30:00" stays
		// whole), keys and values are trimmed, a line without a colon is skipped, and a repeated
		// key keeps its last value ("PASS").
		writer.write("start_time: 10:30:00\n  model_code  :  M100  \nno colon here\nresult: FAIL\nresult: PASS\n");
		writer.close();

		SessionData data = SessionImporter.getSessionData(file.getPath());
		assertEquals("10:30:00", data.getValue("start_time"));
		assertEquals("M100", data.getValue("model_code"));
		assertNull(data.getValue("no colon here"));
		assertEquals("PASS", data.getValue("result"));

		// A one-element array lets the anonymous mapper hand the data out, since it can only
		// capture a final local.
		final SessionData[] mapped = new SessionData[1];
		SessionImporter.mapping(new File(folder.getRoot(), "missing.txt").getPath(), new ISessionMapper() {
			public void map(SessionData sessionData) {
				mapped[0] = sessionData;
			}
		});
		// Reading a missing file doesn't throw; the mapper still receives data, and every key in
		// it comes back null.
		assertNull(mapped[0].getValue("start_time"));
	}
}
