package com.domain.namiki;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads applicationContext.xml on an in-memory H2 database of its own, named by the caller, and
 * captures what a program prints.
 */
public class TestContext {

	public static ClassPathXmlApplicationContext load(String databaseName) {
		System.setProperty("jdbc.url", "jdbc:h2:mem:" + databaseName + ";DB_CLOSE_DELAY=-1");
		return new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	public static String printedBy(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
