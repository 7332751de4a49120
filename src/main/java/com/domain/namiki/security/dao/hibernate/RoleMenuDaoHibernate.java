/*
 * HQL queries over role-to-menu link rows. One query projects the menus of a role, ordered by menu
 * code. The other finds the single link for a role id and menu id pair. That pair lookup is what a
 * caller uses to fetch a link row before deleting it.
 */
package com.domain.namiki.security.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.security.dao.IRoleMenuDao;
import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.RoleMenu;

import java.util.List;

public class RoleMenuDaoHibernate extends BaseDaoHibernate<RoleMenu> implements IRoleMenuDao{
	public RoleMenuDaoHibernate() {
		super(RoleMenu.class);
	}

	public List<Menu> getMenusByRole(Long role_id) {
		String hql = "";
		// Selecting entity.menu returns Menu objects rather than link rows.
		hql = hql + " select entity.menu from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.role.id = :role_id";
		hql = hql + " order by entity.menu.code ";
		List<Menu> menus = this.getHibernateTemplate().findByNamedParam(hql, "role_id", role_id);
		return menus;
	}

	@Override
	public RoleMenu getByRoleAndMenu(Long roleId, Long menuId) {
		String hql = "";
		hql = hql + " from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.role.id = :role_id ";
		
		hql = hql + " and   entity.menu.id = :menu_id ";
		// The parameter names and values are given as two parallel arrays, so the names must stay
		// in the same order as the values.
		List<RoleMenu> result = this.getHibernateTemplate().findByNamedParam(hql, new String[]{"role_id","menu_id"},new Object[]{roleId,menuId});
		return uniqueResult(result);
	}
}
