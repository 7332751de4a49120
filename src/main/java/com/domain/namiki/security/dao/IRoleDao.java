/*
 * Data access for roles, limited to the generic base operations.
 */
package com.domain.namiki.security.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.security.model.Role;

public interface IRoleDao extends IBaseDao<Role>{
	

}
