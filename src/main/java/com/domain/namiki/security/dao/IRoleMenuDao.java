/*
 * Data access for role-to-menu link rows: the menus of a role, and one link found by role id and
 * menu id.
 */
package com.domain.namiki.security.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.RoleMenu;

import java.util.List;

public interface IRoleMenuDao extends IBaseDao<RoleMenu>{
	
	public List<Menu> getMenusByRole(Long role_id);
	
	public RoleMenu getByRoleAndMenu(Long roleId,Long menuId);

}
