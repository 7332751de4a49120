/*
 * Saves a user with its roles and gathers the menus the user can reach. persist stores the user
 * and compares the roles already linked with the requested list through a ListDetailHelper. It
 * then deletes the links for roles on the remove list and creates UserRole links for roles on the
 * new list. getMenu walks every linked role and merges their menus into one list without
 * duplicates.
 */
package com.domain.namiki.security.manager.impl;

import com.core.util.ListDetailHelper;
import com.domain.namiki.security.dao.IRoleMenuDao;
import com.domain.namiki.security.dao.IUserDao;
import com.domain.namiki.security.dao.IUserRoleDao;
import com.domain.namiki.security.manager.IUserManager;
import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.User;
import com.domain.namiki.security.model.UserRole;

import java.util.ArrayList;
import java.util.List;

public class UserManager implements IUserManager {

	private IUserDao userDao;
	private IUserRoleDao userRoleDao;
	private IRoleMenuDao roleMenuDao;

	public void setUserDao(IUserDao dao) {
		this.userDao = dao;
	}

	public void setUserRoleDao(IUserRoleDao dao) {
		this.userRoleDao = dao;
	}

	public void setRoleMenuDao(IRoleMenuDao dao) {
		this.roleMenuDao = dao;
	}

	@Override
	public void persist(User user, List<Role> roles) {
		userDao.persist(user);

		List<Role> rolesExist = userRoleDao.getRolesByUser(user.getId());

		ListDetailHelper<Role> detailHelper = new ListDetailHelper<Role>(
				rolesExist, roles);
		detailHelper.process();

		for (Role role : detailHelper.getRemoveList()) {
			UserRole entity = userRoleDao.getByUserAndRole(user.getId(),
					role.getId());
			// A role with no stored link is skipped rather than passed to delete.
			if (entity == null) {
				continue;
			}
			userRoleDao.delete(entity);
		}

		for (Role role : detailHelper.getNewList()) {
			UserRole entity = new UserRole();
			entity.setUser(user);
			entity.setRole(role);
			userRoleDao.persist(entity);
		}
	}

	@Override
	public List<Menu> getMenu(User user) {
		List<Role> roles = userRoleDao.getRolesByUser(user.getId());
		List<Menu> menus = new ArrayList<Menu>();

		for (Role role : roles) {
			List<Menu> menusInRole = roleMenuDao.getMenusByRole(role.getId());
			for (Menu menu : menusInRole) {
				putMenu(menus, menu);
			}
		}

		return menus;
	}

	private void putMenu(List<Menu> menus, Menu menu) {
		// Duplicates are found with Menu.equals, so role A with menus m1 and m2 plus role B with
		// m2 and m3 gives [m1, m2, m3], in first-seen order.
		if (menus.contains(menu)) {
			return;
		}

		menus.add(menu);
	}
}
