/*
 * Hibernate data access for roles, with no queries beyond those of the base DAO.
 */
package com.domain.namiki.security.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.security.dao.IRoleDao;
import com.domain.namiki.security.model.Role;

public class RoleDaoHibernate extends BaseDaoHibernate<Role> implements IRoleDao {
	public RoleDaoHibernate() {
		super(Role.class);
	}
}
