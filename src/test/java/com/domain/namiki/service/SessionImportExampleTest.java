/*
 * Runs SessionImportExample.main for each command-line kind and checks what it prints. The tests
 * use one named in-memory database that stays open between runs, so counts add up over runs with
 * the same kind and file. An unsupported kind prints only the usage line.
 */
package com.domain.namiki.service;

import static com.domain.namiki.TestContext.printedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionImportExampleTest {

	@Test
	public void importsEachKindAndPrintsTheStoredCount() {
		// main loads its own context, so the database URL is set here, and DB_CLOSE_DELAY=-1 keeps
		// the data between runs.
		System.setProperty("jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
		// This run's output is ignored; it only stores a first session, so the next run of the
		// same file reports 2 stored sessions for the pair.
		run("cal1step1", "src/test/resources/sessions/cal1step1.txt");
		assertTrue(run("cal1step1", "src/test/resources/sessions/cal1step1.txt").endsWith(
				"imported cal1step1 session 000123 for assy_no AS-1001, pcba_no PC-2001; cal1step1 sessions stored for this pair: 2"
						+ System.lineSeparator()));
		assertTrue(run("cal1step2", "src/test/resources/sessions/cal1step2.txt").contains("cal1step2 sessions stored for this pair: 1"));
		assertTrue(run("datalog", "src/test/resources/sessions/datalog.txt").contains("datalog sessions stored for this pair: 1"));
		// cal2step1 isn't a kind that main accepts, so it prints the usage line and nothing else.
		assertEquals("usage: SessionImportExample <cal1step1|cal1step2|datalog> <file>" + System.lineSeparator(),
				run("cal2step1", "src/test/resources/sessions/cal2step1.txt"));
	}

	/**
	 * Captures everything main prints to System.out and returns it as one string.
	 */
	private static String run(String... args) {
		return printedBy(() -> SessionImportExample.main(args));
	}
}
