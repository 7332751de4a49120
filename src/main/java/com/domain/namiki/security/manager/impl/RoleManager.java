/*
 * Saves a role and brings its RoleMenu links in line with a requested menu list. After the role is
 * persisted, the menus currently linked to it are compared with the requested ones by a
 * ListDetailHelper. Links for menus on its remove list are deleted, and new RoleMenu rows are
 * created for menus on its new list.
 */
package com.domain.namiki.security.manager.impl;

import com.core.util.ListDetailHelper;
import com.domain.namiki.security.dao.IRoleDao;
import com.domain.namiki.security.dao.IRoleMenuDao;
import com.domain.namiki.security.manager.IRoleManager;
import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.RoleMenu;

import java.util.List;

public class RoleManager implements IRoleManager {

	private IRoleDao roleDao;
	private IRoleMenuDao roleMenuDao;

	public void setRoleDao(IRoleDao roleDao) {
		this.roleDao = roleDao;
	}

	public void setRoleMenuDao(IRoleMenuDao dao) {
		this.roleMenuDao = dao;
	}

	@Override
	public void persist(Role role, List<Menu> menus) {
		roleDao.persist(role);

		List<Menu> menusExist = roleMenuDao.getMenusByRole(role.getId());

		ListDetailHelper<Menu> detailHelper = new ListDetailHelper<Menu>(
				menusExist, menus);
		detailHelper.process();

		for (Menu menu : detailHelper.getRemoveList()) {
			RoleMenu entity = roleMenuDao.getByRoleAndMenu(role.getId(),
					menu.getId());
			
			// A menu with no stored link is skipped instead of being passed to delete.
			if (entity == null) {
				continue;
			}
			roleMenuDao.delete(entity);
		}

		for (Menu menu : detailHelper.getNewList()) {
			RoleMenu entity = new RoleMenu();
			entity.setRole(role);
			entity.setMenu(menu);
			roleMenuDao.persist(entity);
		}
	}

}
