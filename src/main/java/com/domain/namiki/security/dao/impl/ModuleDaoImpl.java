/*
 * Supplies module names from the list given to the constructor; getAll returns that same list
 * object, so later changes to it show through.
 */
package com.domain.namiki.security.dao.impl;

import com.domain.namiki.security.dao.IModuleDao;

import java.util.ArrayList;
import java.util.List;

public class ModuleDaoImpl implements IModuleDao {

	private List<String> names = new ArrayList<String>();
	
	public ModuleDaoImpl(List<String> moduleNames) {
		this.names = moduleNames;
	}
	@Override
	public List<String> getAll() {
		return names;
	}

}
