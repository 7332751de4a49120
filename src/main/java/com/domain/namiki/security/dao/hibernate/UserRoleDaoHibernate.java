/*
 * HQL queries over user-to-role link rows. The first binds a user id and a role id to find one
 * link through the base uniqueResult. The second projects the Role objects of every link belonging
 * to a user. Neither query sets an order, so the roles come back in whatever order the database
 * returns them.
 */
package com.domain.namiki.security.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.security.dao.IUserRoleDao;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.UserRole;

import java.util.List;

public class UserRoleDaoHibernate extends BaseDaoHibernate<UserRole> implements IUserRoleDao {
	public UserRoleDaoHibernate() {
		super(UserRole.class);
	}
	
	public UserRole getByUserAndRole(Long userId, Long roleId) {
		String hql = "";
		hql = hql + " from "  + entityClass.getName()+ " entity ";
		hql = hql + " where entity.user.id = :user_id ";
		hql = hql + "   and entity.role.id = :role_id ";
		List<UserRole> result = this.getHibernateTemplate().findByNamedParam(
				hql, new String[]{"user_id","role_id"},new Object[]{userId,roleId});
		return uniqueResult(result);
	}

	public List<Role> getRolesByUser(Long userId){
		String hql = "";
		// Selecting entity.role gives Role objects directly, so callers never see the link rows.
		hql = hql + " select entity.role from "  + entityClass.getName()+ " entity ";		
		hql = hql + " where entity.user.id = :user_id ";
		List<Role> result = this.getHibernateTemplate().findByNamedParam(
				hql, "user_id", userId);
		return result;
	}
}
