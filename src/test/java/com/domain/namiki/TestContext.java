package com.domain.namiki;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads applicationContext.xml on an in-memory H2 database of its own, named by the caller.
 */
public class TestContext {

	public static ClassPathXmlApplicationContext load(String databaseName) {
		System.setProperty("jdbc.url", "jdbc:h2:mem:" + databaseName + ";DB_CLOSE_DELAY=-1");
		return new ClassPathXmlApplicationContext("applicationContext.xml");
	}
}
