/*
 * Prints the name of each entry in a fixed folder, in whatever order File.list returns them.
 */
package com.domain.namiki.service;

import java.io.File;

public class TestDirectoryList {

	public static void main(String[] args) {

		File folder = new File("E:\\session");

		for (String fileName : folder.list()) {

			System.out.println("filename : " + fileName);
		}

	}

}
