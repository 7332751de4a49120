/*
 * Data access for users, limited to the generic base operations.
 */
package com.domain.namiki.security.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.security.model.User;

public interface IUserDao extends IBaseDao<User> {

}
