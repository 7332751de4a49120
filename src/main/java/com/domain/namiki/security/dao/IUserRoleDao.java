/*
 * Data access for user-to-role link rows: one link found by user id and role id, and the roles of
 * a user.
 */
package com.domain.namiki.security.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.UserRole;

import java.util.List;

public interface IUserRoleDao extends IBaseDao<UserRole>{
	
	public UserRole getByUserAndRole(Long userId, Long roleId);
	
	public List<Role> getRolesByUser(Long userId);

}
