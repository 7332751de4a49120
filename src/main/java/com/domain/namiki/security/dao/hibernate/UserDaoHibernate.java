/*
 * Hibernate data access for users, with no queries beyond those of the base DAO.
 */
package com.domain.namiki.security.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.security.dao.IUserDao;
import com.domain.namiki.security.model.User;

public class UserDaoHibernate extends BaseDaoHibernate<User> implements IUserDao{
	public UserDaoHibernate() {
		super(User.class);
	}
}
