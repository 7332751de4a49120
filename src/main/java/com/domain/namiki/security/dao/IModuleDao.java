/*
 * Gives a plain list of module names as strings.
 */
package com.domain.namiki.security.dao;

import java.util.List;

public interface IModuleDao {
	
	public List<String> getAll();

}
