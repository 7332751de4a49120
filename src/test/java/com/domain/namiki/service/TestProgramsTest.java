package com.domain.namiki.service;

import static com.domain.namiki.TestContext.printedBy;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Test;

/**
 * Lays the programs' fixed names in the working directory, where a non-Windows system reads them
 * as relative names.
 */
public class TestProgramsTest {

	/**
	 * On a non-Windows system each backslashed name is a single relative file name in the working
	 * directory.
	 */
	private File folder = new File("E:\\session");
	private File file = new File("e:\\session-123.txt");
	private File entry = new File(folder, "session-1.txt");

	@After
	public void removeFiles() {
		// The entry is deleted before its folder because File.delete fails on a directory that
		// isn't empty.
		entry.delete();
		folder.delete();
		file.delete();
	}

	@Test
	public void directoryListPrintsTheFolderEntries() throws Exception {
		folder.mkdir();
		entry.createNewFile();
		// The folder holds one entry, so exactly one "filename : " line is expected.
		assertEquals("filename : session-1.txt" + System.lineSeparator(), printedBy(() -> TestDirectoryList.main(new String[0])));
	}

	@Test
	public void sessionPrintsEachLine() throws Exception {
		FileWriter writer = new FileWriter(file);
		writer.write("session_id: 1\nno colon\n");
		writer.close();
		String n = System.lineSeparator();
		// TestSession prints every line with the "content -> " prefix, including the line without
		// a colon, which SessionImporter would skip.
		assertEquals("content -> session_id: 1" + n + "content -> no colon" + n, printedBy(() -> TestSession.main(new String[0])));
	}
}
