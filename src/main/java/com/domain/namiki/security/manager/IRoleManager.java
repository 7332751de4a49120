/*
 * Contract for saving a role along with the menus it grants.
 */
package com.domain.namiki.security.manager;

import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.Role;

import java.util.List;

public interface IRoleManager {

	void persist(Role role, List<Menu> menus);
}
