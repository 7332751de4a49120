/*
 * Lookups for menu entities by code, module and path, plus the list of module names used by menus.
 */
package com.domain.namiki.security.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.security.model.Menu;

import java.util.List;

public interface IMenuDao extends IBaseDao<Menu>{
	public Menu getByCode(String code);
	public List<String> getModules();
	public List<Menu> getByModule(String module);
	public Menu getByPath(String path);
}
